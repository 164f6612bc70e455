/*
 * An Android screen that calls scaleWeight with fixed arguments, drops its result, and sets its
 * layout. scaleWeight, offsetStamp and baseDelay each return a fixed constant; none reads its
 * parameters, so a null tag is never dereferenced.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phpjgn8Activity extends Activity {

	public static float scaleWeight(long value, int scale, double ratio, String tag) {
		return 0.024130225F;
	}
	public static long offsetStamp(double base, String tag, double multiplier) {
		return -3322911384405400771L;
	}
	public static long baseDelay() {
		return -2949827167361884295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(4548935102137928956L, -1859374180, 0.49325043800702517D, "avcxirwbot");
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_phpjgn8);
	}
}
