/*
 * Screen that calls one constant-returning helper when it is created and then inflates its layout.
 * None of the static helpers keep any state, and none of them read their arguments.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsrkymtnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on what the screen shows.
        buildLabel(false,true,"bsjvchdqgm","wxeb");
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_dsrkymtnp2);
    }
	
	public static String buildLabel(boolean flagA, boolean flagB, String name, String value) {
		return "cfmwwl";
	}
	
	public static int computeCode(String value) {
		return 977905375;
	}
	
	public static float computeRatio(int value, boolean flagA, boolean flagB, String name) {
		return 0.7200381F;
	}
}
