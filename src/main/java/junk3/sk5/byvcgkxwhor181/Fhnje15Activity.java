/*
 * Screen that calls a title builder, ignores the returned string, and then sets its layout.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhnje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.554072173133444);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_fhnje15);
    }
	
	public static String buildTitle(double score) {
		return "mmdshp";
	}
	
	/**
	 * The body is empty and both flags are ignored.
	 */
	public static void applyFlags(boolean flagA, boolean flagB) {
	}
	
	/**
	 * Returns a constant double for any limit.
	 */
	public static double computeScale(long limit) {
		return 0.1358098431323883;
	}
}
