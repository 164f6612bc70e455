/*
 * Shows one screen built from a layout resource after reading a fixed threshold from
 * readThreshold, which onCreate then discards.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maipiqi8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_maipiqi8);
	}

	public static double readThreshold() {
		return 0.6316519454181511;
	}
}
