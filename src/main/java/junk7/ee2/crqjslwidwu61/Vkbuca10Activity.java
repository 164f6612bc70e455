/*
 * An Activity that runs base creation, calls clearMenu and then inflates its layout. clearMenu has
 * an empty body, and menuWeight returns one fixed double for any visibility, pin state, order or
 * key.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkbuca10Activity extends Activity {

	public static void clearMenu() {
	}

	public static double menuWeight(boolean visible, boolean pinned, long order, String key) {
		return 0.9100310124576338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vkbuca10Activity.clearMenu();
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_vkbuca10);

	}
}
