/*
 * Screen that runs a registration check, discards the boolean it returns, and then sets its
 * layout.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbbgtuieo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("tchub");
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_xbbgtuieo13);
    }
	
	public static String buildFooter() {
		return "rqjkhavtxw";
	}
	
	/**
	 * Returns false whatever the seed is.
	 */
	public static boolean isRegistered(String seed) {
		return false;
	}
	
	/**
	 * Returns a fixed double for any factor, length, threshold and total.
	 */
	public static double computeBlend(double factor, double length, long threshold, long total) {
		return 0.7369212969622796;
	}
}
