/*
 * On creation calls hashKey with a fixed key and value, discards the result, then sets this
 * screen's layout. hashKey, calcWeight and trimPath each return one constant regardless of input,
 * including null strings.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oryyxljlo6Activity extends Activity {

	public static long hashKey(String key, float value) {
		return -7517078422960668536L;
	}
	public static double calcWeight(boolean heavy, float base) {
		return 0.2264866099291677;
	}
	public static String trimPath(String path, int limit) {
		return "tgowlr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("tyw", 0.68171800F);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_oryyxljlo6);
	}
}
