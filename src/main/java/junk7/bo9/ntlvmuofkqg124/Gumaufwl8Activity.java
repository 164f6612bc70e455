/*
 * Builds one screen: onCreate first calls weightOf, then inflates the layout. weightOf, isValid
 * and applyLabel share no fields. The first two return constants and applyLabel has an empty body.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gumaufwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1888271348, 2993980659485518043L, false, "gwda");
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_gumaufwl8);
    }

    public static boolean isValid(int code, String label) {
		return true;
	}

    public static void applyLabel(String label) {
	}

    public static double weightOf(int code, long seed, boolean flag, String label) {
		return 0.7598213766333042;
	}
}
