/*
 * An Activity that runs base creation, calls delayNanos and then shows its layout. versionCode and
 * delayNanos return fixed literals whatever the input, and no state links them.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buipl0Activity extends Activity {

	public static int versionCode() {
		return 343123018;
	}

	public static long delayNanos(float seconds) {
		return 5290734266101866721L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// delayNanos ignores its seconds value, so 0.68608505F and any other float give the same
		// long.
		Buipl0Activity.delayNanos(0.68608505F);
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_buipl0);

	}
}
