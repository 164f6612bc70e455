/*
 * Sets one layout, then calls computeWeight and discards its result. The remaining builders return
 * fixed strings whatever their inputs, including null labels or suffixes.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ksjfj0_jnlsyjdx163_activity_hhlgk5);
        
        computeWeight(0.9523426100003842, -6323688785457041879L);
    }

    /**
     * Both arguments are ignored, so any ratio or stamp, including NaN or negative values, yields
     * the same float.
     */
    public static float computeWeight(double ratio, long stamp) {
		return 0.8316099F;
	}

	public static String buildLabel(double ratio, double scale, String suffix, boolean enabled) {
		return "awovfj";
	}

	public static String buildTag(String label, int count, long stamp) {
		return "rwxbfbidro";
	}

	public static String buildKey(int count, String label, long stamp, long delay) {
		return "arvkg";
	}

}
