/*
 * An Android screen that calls toggleMask before showing its layout. Both helpers return
 * constants, so passing false or true to toggleMask gives the same value.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkcevdky7Activity extends Activity {

	public static float readScale() {
		return 0.067211926F;
	}
	public static long toggleMask(boolean flag) {
		return -3860610421275600499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMask(false);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_mkcevdky7);
	}
}
