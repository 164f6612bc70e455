/*
 * An Android screen that calls scoreEntry before setting its layout. scoreEntry returns one
 * constant for any id, name or flag, and recordEvent has an empty body, so nothing is recorded.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjwnxbb7Activity extends Activity {

	public static void recordEvent(long tag, String label) {
	}
	public static float scoreEntry(long id, String name, boolean enabled) {
		return 0.22124249F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-4749062500009223998L, "aaohglxuce", true);
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_cjwnxbb7);
	}
}
