/*
 * Screen that calls a mode helper and then sets its layout. The static helpers share no fields and
 * ignore their parameters.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaiedrcmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.7607569F,-694753621,-1892613974);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_qaiedrcmo16);
    }
	
	public static long computeSpread(float score) {
		return -2610577396783817443L;
	}
	
	public static long computeDuration(double ratio, float cost) {
		return 5265575494807925712L;
	}
	
	/**
	 * Returns one fixed int for any height, level and weight.
	 */
	public static int computeMode(float height, int level, int weight) {
		return 436005050;
	}
	
	public static String buildNote(float offset) {
		return "fuigq";
	}
	
	/**
	 * Returns false unconditionally.
	 */
	public static boolean isPending() {
		return false;
	}
}
