/*
 * Screen that only inflates its layout; its two static helpers return fixed floating-point
 * literals.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umtndax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_umtndax1);
    }
	
	/**
	 * None of the four arguments affect the result, and a null seed is accepted.
	 */
	public static float computeOffsetValue(String seed, float length, long offset, int count) {
		return 0.46055174F;
	}
	
	public static double computeWindowSize() {
		return 0.4026857335332137;
	}
}
