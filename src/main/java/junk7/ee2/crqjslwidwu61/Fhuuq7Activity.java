/*
 * An Activity that does the base setup, calls query and then inflates its layout. rating and query
 * return fixed literals, so the text, the exact flag and the star count have no effect on their
 * results.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhuuq7Activity extends Activity {

	public static float rating(int stars) {
		return 0.3758331F;
	}

	public static String query(String text, boolean exact) {
		return "vibiqgqfv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Fhuuq7Activity.query("laet", false);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_fhuuq7);

	}
}
