/*
 * Inflates a fixed layout and then calls computeSlot with four literals, discarding the result.
 * Both static methods return constants; computeSlot's seed, weight, ratio and id never affect its
 * output.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_hylfxnyk10);
		computeSlot(2723892214405784999L, 0.48181456F, 0.38498511835729954, 8085856458118889177L);
	}

	public static long getBaseId() {
		return -6315399613440479972L;
	}

	public static int computeSlot(long seed, float weight, double ratio, long id) {
		return -218234752;
	}
}
