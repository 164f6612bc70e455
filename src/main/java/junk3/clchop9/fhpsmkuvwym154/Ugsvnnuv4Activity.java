/*
 * An Android screen that calls sampleLevel with fixed inputs and then sets its layout. The float
 * helpers return constants whatever their inputs, and resetCounter has an empty body, so no
 * counter or other state exists here.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugsvnnuv4Activity extends Activity {

	public static float normalizeFactor(float current) {
		return 0.3617952F;
	}
	public static float adjustRate(float base, int step, int total, int attempt) {
		return 0.366724F;
	}
	public static void resetCounter(int value) {
	}
	public static float sampleLevel(float base, double factor, long nonce) {
		return 0.43947297F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(0.72063360F, 0.68010813701248830, 2614876143322004444L);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_ugsvnnuv4);
	}
}
