/*
 * Screen that sets its layout and then passes four literal values to an empty metrics hook.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfbkja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_jfbkja8);
        applyMetrics(561151031568976951L,0.685598F,0.4169681819609292,0.6821658F);
    }
	
	/**
	 * None of the four parameters are read or stored, so calling this has no effect.
	 */
	public static void applyMetrics(long score, float ratio, double budget, float slot) {
	}
}
