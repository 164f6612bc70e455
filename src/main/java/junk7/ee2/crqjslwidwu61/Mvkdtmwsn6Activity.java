/*
 * An Activity that does the base setup, calls formatTag and then inflates its layout. lastSeen and
 * formatTag return literals and ignore their inputs, so the from and to range needs no ordering
 * check.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvkdtmwsn6Activity extends Activity {

	public static long lastSeen(String user, int from, int to) {
		return -1403310568071499995L;
	}

	public static String formatTag(double value) {
		return "hrhc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Mvkdtmwsn6Activity.formatTag(0.9450881530382036);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_mvkdtmwsn6);

	}
}
