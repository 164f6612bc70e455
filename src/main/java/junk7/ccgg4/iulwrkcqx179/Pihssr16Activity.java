/*
 * Sets the layout first, then calls isAllowed, which answers true even for the false passed here;
 * onCreate ignores that answer.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pihssr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_pihssr16);
		Pihssr16Activity.isAllowed(false);
	}

	public static boolean isAllowed(boolean flag) {
		boolean fn = true;
		return fn;
	}
}
