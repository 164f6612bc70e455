/*
 * Shows one screen from a fixed layout after calling computeRatio, whose result is discarded.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqidmhn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-667674648, 3.5768294E-1f);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_aqidmhn2);
	}
/**
 * Ignores both arguments and always returns the same constant.
 */
public static double computeRatio(int seed, float quality) {
		return 4.9617889963159933E-1;
	}
}
