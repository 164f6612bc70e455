/*
 * Calls checkState before inflating its layout. checkState always yields false and holds no state,
 * and the other helpers likewise return constants without reading their arguments.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aecxdlt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_aecxdlt8);
	}

	public static float computeFloat(double doubleParam, double doubleParam1, String stringParam) {
		return 0.21099609f;
	}

	/**
	 * The boolean is never read, so true and false give the same int.
	 */
	public static int computeInt(boolean boolParam) {
		return -791557524;
	}

	public static long computeLong() {
		return 1297741602522169764L;
	}

	public static boolean checkState() {
		return false;
	}

}
