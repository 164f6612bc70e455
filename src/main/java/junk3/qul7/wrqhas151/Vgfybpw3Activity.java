/*
 * Screen that calls a no-argument bias helper, drops its value, and sets its layout. The other
 * static helpers take no part in that path and only return literals.
 */
package junk3.qul7.wrqhas151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgfybpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk3_qul7_wrqhas151_activity_vgfybpw3);
    }
	
	/**
	 * Returns its fixed string for any weight, level and flag.
	 */
	public static String buildHint(int weight, float level, boolean flagA) {
		return "ndlttv";
	}
	
	public static String buildKey(int seed, float weight) {
		return "oabfhhvk";
	}
	
	public static boolean isReady(long weight, double length) {
		return true;
	}
	
	public static float computeBias() {
		return 0.39319682F;
	}
}
