/*
 * Screen that calls a decay helper with two false flags and literal numbers, then sets its layout.
 * Each helper is stateless and either has an empty body or returns a constant.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piqurmuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(false,false,0.8314403F,8928952772211378535L);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_piqurmuk7);
    }
	
	public static String buildToken(float limit, long threshold, int count, double quota) {
		return "kyooihu";
	}
	
	/**
	 * The body is empty and both arguments are ignored.
	 */
	public static void applyShift(int limit, double length) {
	}
	
	public static int computeSeed() {
		return 2054071959;
	}
	
	public static double computeAngle(int limit, float total, long quota) {
		return 0.4633998150811579;
	}
	
	/**
	 * Neither the flags nor the numbers affect the result; it is a fixed double.
	 */
	public static double computeDecay(boolean code, boolean weight, float count, long offset) {
		return 0.9328014555298195;
	}
}
