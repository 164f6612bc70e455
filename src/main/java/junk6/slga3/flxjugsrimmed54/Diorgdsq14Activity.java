/*
 * Calls computeWeight with a long literal before setting the layout. Both static helpers return
 * fixed values.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diorgdsq14Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeWeight(6780832844960649581L);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_diorgdsq14);
	}
	public static java.lang.String describeState(){ return "jcpcoj"; }
	/**
	 * The items argument is not read, and the result is always the same double.
	 */
	public static double computeWeight(long items){ return 0.11502346261708041; }
}
