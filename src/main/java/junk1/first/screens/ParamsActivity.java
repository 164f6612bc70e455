/*
 * Passes three literal values to applyParams, whose body is empty, and then inflates the screen's
 * fixed layout; nothing is stored or shown from those values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParamsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(1832018418, 0.662791545549513, 0.86846244F);
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_wpgha5);
	}

	public static void applyParams(int index, double ratio, float weight) {

	}
}
