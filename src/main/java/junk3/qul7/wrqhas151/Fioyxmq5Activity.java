/*
 * Screen that runs an empty configuration hook before inflating its layout. Every static helper
 * here ignores its parameters and either does nothing or returns a fixed literal.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fioyxmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,0.35591692F,true,-962488220);
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_fioyxmq5);
    }
	
	/**
	 * The body is empty, so the flags, float and code passed in leave no trace.
	 */
	public static void applyConfig(boolean flagA, float value, boolean flagB, int code) {
	}
	
	public static boolean isEligible(float value, int length) {
		return true;
	}
	
	public static double computeScore() {
		return 0.8500153554802221;
	}
	
	public static double computeWeight(double value, int code, String name, String label) {
		return 0.6538028419329424;
	}
	
	public static long computeTotal(float score, boolean flagA, int length) {
		return -3960971998510821952L;
	}
}
