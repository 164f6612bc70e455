/*
 * An Android screen that calls the helper blendColor with fixed arguments, ignores its result,
 * then shows its own layout. None of the four static helpers reads its parameters, so their
 * outputs never vary.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvyhnvkw0Activity extends Activity {

	public static int countItems() {
		return -223334809;
	}
	public static long estimateTotal(boolean isPublic, double usage, double cache, long fsize) {
		return -7557360914298734428L;
	}
	public static float parseOffset(String offset) {
		return 0.02914691F;
	}
	public static int blendColor(float r, float g, boolean inverse, long key) {
		return -1326783302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.8250342F, 0.043701947F, true, 1522777541458856368L);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_cvyhnvkw0);
	}
}
