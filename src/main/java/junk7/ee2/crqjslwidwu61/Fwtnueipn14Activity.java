/*
 * An Activity that runs base creation, calls density and then shows its layout. refresh has an
 * empty body, while density and itemId return constants, so none of the arguments, including a
 * null name, change anything.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwtnueipn14Activity extends Activity {

	public static void refresh(boolean force, double delay) {
	}

	public static float density() {
		return 0.6204456F;
	}

	public static int itemId(String name, String kind, long id, int position) {
		return 635897348;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Fwtnueipn14Activity.density();
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_fwtnueipn14);

	}
}
