/*
 * After the base onCreate and setting the layout, mergeToken is called with literal arguments; the
 * static helpers share no state and may be called in any order.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_mukpu3);
		TokenActivity.mergeToken(true, 0.8031248F, -540842407106637258L, "ctewbcqs");
	}

	public static long mergeToken(boolean input0, float input1, long input2, String input3) {
		return -5876225199332298005L;
	}

	/**
	 * Any ratio, NaN included, maps to the same long.
	 */
	public static long seedFromRatio(float input0) {
		return 9102243706334018466L;
	}
}
