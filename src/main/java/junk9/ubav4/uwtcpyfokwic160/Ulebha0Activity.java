/*
 * Shows one screen from a fixed layout after calling joinLabels with fixed strings; the helpers
 * return constants and never read their arguments.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulebha0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("rouvyiut", "reedayq", 8.309985146045792E-1);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_ulebha0);
	}
/**
 * Does not combine base and suffix, and either may be null.
 */
public static String joinLabels(String base, String suffix, double ratio) {
		return "mrpfu";
	}
	public static String pickName(float rate) {
		return "ontwpse";
	}
 
	public static long hashPair(String base, String salt, double ratio) {
		return -6095623051633820329L;
	}
}
