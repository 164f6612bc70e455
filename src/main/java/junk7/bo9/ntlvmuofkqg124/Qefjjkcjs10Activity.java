/*
 * Displays one screen after calling baseRate. nameText, baseRate and blendLevel return fixed
 * values and keep no state, so the order in which they are called does not matter.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qefjjkcjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_qefjjkcjs10);
    }

    public static String nameText() {
		return "sbgrntioc";
	}

    public static double baseRate() {
		return 0.12980363552487384;
	}

    public static float blendLevel(String label, double weight, float ratio) {
		return 0.031629205F;
	}
}
