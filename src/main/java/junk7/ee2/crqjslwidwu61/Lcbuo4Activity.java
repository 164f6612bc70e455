/*
 * An Activity whose onCreate runs the base setup, calls setExpanded(false) and then inflates its
 * layout. applyFlags and setExpanded have empty bodies and store nothing, and versionNumber and
 * buildId return fixed ints regardless of arguments, so the order of calls does not matter.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcbuo4Activity extends Activity {

	public static int versionNumber(long code, boolean debug, String channel, boolean signed) {
		return 864573784;
	}

	public static void applyFlags(boolean first, boolean second, boolean third) {
	}

	public static int buildId(boolean release, long stamp) {
		return -173238973;
	}

	public static void setExpanded(boolean expanded) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Lcbuo4Activity.setExpanded(false);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_lcbuo4);

	}
}
