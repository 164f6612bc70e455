/*
 * An Activity that runs base creation, calls pageSize and then sets its layout. pageSize and
 * sortKey each return one fixed negative long, so count, offset, reverse, the coordinates and
 * field leave the result unchanged.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Limqgv3Activity extends Activity {

	public static long pageSize(int count, long offset, boolean reverse) {
		return -5383727411659668311L;
	}

	public static long sortKey(double x, double y, String field) {
		return -4980038935174773907L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Limqgv3Activity.pageSize(143531499, -3081779719351768235L, true);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_limqgv3);

	}
}
