/*
 * Screen that calls an empty window hook before inflating its layout. The other static helpers
 * either do nothing or return literals that are unrelated to their arguments.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkkeq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.7501178229941328,-8313460036739209579L,-8049380228693937151L);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_bkkeq2);
    }
	
	public static void applyPolicy(boolean flagA, boolean flagB, long limit, long total) {
	}
	
	/**
	 * Returns the same long for every limit, flag and score.
	 */
	public static long computeQuota(long limit, boolean flagA, double score) {
		return 9057870289021820911L;
	}
	
	/**
	 * Both arguments are ignored, so a null string is accepted.
	 */
	public static int computeBudget(float value, String value2) {
		return -1431343741;
	}
	
	public static void applyWindow(double score, long limit, long threshold) {
	}
	
	public static int computeLimit() {
		return -70152145;
	}
}
