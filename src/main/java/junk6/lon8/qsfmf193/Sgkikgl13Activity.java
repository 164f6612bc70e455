/*
 * Shows one screen built from a layout resource after calling notifyChange, which returns at once
 * even when force is true. labelFor returns one fixed string for every score.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgkikgl13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.8803732301855293, 0.7295556183750418, "eghwabnhgf", true);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_sgkikgl13);
	}

	public static String labelFor(float score) {
		return "gtlvwhfsdt";
	}

	public static void notifyChange(double oldValue, double newValue, String reason, boolean force) {
		return ;
	}
}
