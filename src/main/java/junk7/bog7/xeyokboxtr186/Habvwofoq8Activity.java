/*
 * Displays one screen: onCreate calls clearHistory, whose body is empty, then inflates the layout.
 * countAttempts and titleFor return constants.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Habvwofoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_habvwofoq8);
    }

    public static int countAttempts() {
		return -544236904;
	}

    public static void clearHistory() {
	}

    public static String titleFor(float value) {
		return "kmwplsgs";
	}
}
