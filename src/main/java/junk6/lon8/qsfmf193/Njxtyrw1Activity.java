/*
 * Shows one screen built from a layout resource after calling weighAmount and dropping its result.
 * Every static helper here returns a constant regardless of its arguments.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njxtyrw1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAmount(0.7517541674632774, 5389667041123266555L, -665463147336392116L);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_njxtyrw1);
	}

	public static long expandId(int prefix) {
		return -1544318466003201746L;
	}

	public static double sampleRate() {
		return 0.009134918871424591;
	}

	/**
	 * The ratio and the first and last values do not affect the result, so every caller gets the
	 * same amount.
	 */
	public static double weighAmount(double ratio, long first, long last) {
		return 0.6185558452679482;
	}

	public static long nextSeed() {
		return -6282859586989793152L;
	}

	public static double estimateCost(String category, String region, int volume) {
		return 0.5491997313466795;
	}
}
