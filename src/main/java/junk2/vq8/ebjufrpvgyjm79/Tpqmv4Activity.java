/*
 * Activity that inflates one layout on creation after calling a weight helper whose constant
 * result is dropped, whatever the count, scale or timestamp.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpqmv4Activity extends Activity {
	public static double computeWeight(int count, float scale, long timestamp) {
		return 0.9504001599538061d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeWeight(-2080030792, 0.9531639f, 7094500967125200477L);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_tpqmv4);
	}
}
