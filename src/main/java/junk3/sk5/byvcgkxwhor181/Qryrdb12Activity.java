/*
 * Screen that calls a handle helper with a string literal and then sets its layout. Every helper
 * is a stateless function that returns a constant.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qryrdb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("vsr");
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_qryrdb12);
    }
	
	public static double computeAverage() {
		return 0.24881409502062612;
	}
	
	public static float computeRelevance(long token, double limit, int length) {
		return 0.9918786F;
	}
	
	/**
	 * Returns true unconditionally.
	 */
	public static boolean isOpen() {
		return true;
	}
	
	public static int computeSlotIndex(double size, String key) {
		return 1023669251;
	}
	
	/**
	 * The result does not depend on the seed, so null or empty input yields the same int.
	 */
	public static int computeHandle(String seed) {
		return -1708996852;
	}
}
