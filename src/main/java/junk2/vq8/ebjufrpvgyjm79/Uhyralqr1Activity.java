/*
 * Activity that inflates one layout on creation after requesting a nonce; the nonce helper returns
 * the same value on each call, and that result is discarded here.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhyralqr1Activity extends Activity {
	public static float readGain(String text, long timestamp, boolean flag) {
		return 0.15950704f;
	}

	public static long computeNonce(int count, boolean flag, float scale, String text) {
		return 4794646986846929195L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeNonce(-1255911859, false, 0.81794524f, "sye");
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_uhyralqr1);
	}
}
