/*
 * Inflates its layout, then calls computeString, which always returns the same literal and touches
 * no state, so swapping these two calls shows no visible difference.
 */
package junk1.ey8.mjuolbsmxvuq64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjemc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ey8_mjuolbsmxvuq64_activity_kjemc2);
		computeString();
	}

	public static String computeString() {
		return "uekdyxjscd";
	}

}
