/*
 * Sets its layout after calling computeLong, which returns one fixed negative long regardless of
 * the float it receives.
 */
package junk1.ey8.mjuolbsmxvuq64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whaky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.18925059f);
		setContentView(R.layout.junk1_ey8_mjuolbsmxvuq64_activity_whaky4);
	}

	public static long computeLong(float floatParam) {
		return -5243270543897805486L;
	}

}
