/*
 * Inflates one layout screen after a call to bucketOf whose int result is ignored. windowOf,
 * bucketOf and slotIndex each hand back one fixed number regardless of input, and resetSlots does
 * nothing when called. None of them shares or changes state.
 */
package junk7.ccft6.dmjjcxbcwbvifq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xknli2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xknli2Activity.bucketOf(0.49063283f, 0.9702765102524146, 0.74005675f);
		setContentView(R.layout.junk7_ccft6_dmjjcxbcwbvifq173_activity_xknli2);
	}

	public static long windowOf(long value, boolean flag, long otherValue) {
		long startAt = -5147160758863569492L;
		return startAt;
	}

	public static int bucketOf(float factor, double amount, float otherFactor) {
		int shuffleIndex = -969148932;
		return shuffleIndex;
	}

	public static int slotIndex() {
		int notifyId = -592384596;
		return notifyId;
	}

	public static void resetSlots() {
	}
}
