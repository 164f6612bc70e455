package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded, so running it before setContentView has no effect on the layout.
		TimestampActivity.readTimestamp();
		setContentView(R.layout.junk1_qpfhv1_htdoikr143_activity_mlfoad4);
	}

	/**
	 * Same constant on every call, not a clock reading.
	 */
	public static long readTimestamp() {
		return 9174002708734336573L;
	}

	public static float readRatio() {
		return 0.30508232F;
	}
}
