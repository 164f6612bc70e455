/*
 * Screen that sets its layout and then calls a no-argument helper that returns a fixed double.
 */
package junk3.sk5.byvcgkxwhor181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frsgwof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sk5_byvcgkxwhor181_activity_frsgwof5);
        computeAlpha();
    }
	
	/**
	 * Computes nothing; the literal is returned directly.
	 */
	public static double computeAlpha() {
		return 0.9227063842674714;
	}
}
