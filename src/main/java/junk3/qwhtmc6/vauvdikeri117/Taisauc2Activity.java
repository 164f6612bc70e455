/*
 * Screen that calls a constant ratio helper, discards the value, and then sets its layout.
 */
package junk3.qwhtmc6.vauvdikeri117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taisauc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_qwhtmc6_vauvdikeri117_activity_taisauc2);
    }
	
	/**
	 * Computes nothing; the float literal is returned as it stands.
	 */
	public static float computeRatio() {
		return 0.72165716F;
	}
}
