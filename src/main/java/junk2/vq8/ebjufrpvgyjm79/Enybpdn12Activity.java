/*
 * Activity that inflates one layout on creation, first calling a helper that returns a constant
 * stamp for any count and whose result is dropped.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enybpdn12Activity extends Activity {
	public static long computeStamp(int count) {
		return 6111870088418955849L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeStamp(1552680570);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_enybpdn12);
	}
}
