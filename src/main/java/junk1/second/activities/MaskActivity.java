/*
 * Before inflating a fixed layout, calls computeMask with three literal floats and discards the
 * long it returns; that result is one constant regardless of the inputs.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(0.43626493F, 0.23669136F, 0.52323043F);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_feykpw3);
	}

	public static long computeMask(float first, float second, float third) {
		return -8009145400384809382L;
	}
}
