/*
 * Shows one screen after calling headerText. The four helpers keep no state. isInRange returns
 * true even when low exceeds high, hashKey returns one long for any strings and seed, and the text
 * helpers return fixed strings.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isjvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_isjvx6);
    }

    public static boolean isInRange(double low, double high) {
		return true;
	}

    public static long hashKey(String first, String second, String third, long seed) {
		return 1341373045605473744L;
	}

    public static String headerText() {
		return "gdugdyhb";
	}

    public static String footerText() {
		return "xjpsybkxc";
	}
}
