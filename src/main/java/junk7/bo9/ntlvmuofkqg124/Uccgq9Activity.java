/*
 * Shows one screen: onCreate passes a message to logEvent, whose body is empty, then inflates the
 * layout. Of the other helpers, notifyUser does nothing and the rest return constants, reading no
 * parameters.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uccgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fotbjt");
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_uccgq9);
    }

    public static void notifyUser(String message) {
	}

    public static double factorFor(boolean flag) {
		return 0.47006913261341776;
	}

    public static boolean hasItems() {
		return true;
	}

    public static int countItems(String name, long start, long end, int count) {
		return 83988114;
	}

    public static void logEvent(String message) {
	}
}
