/*
 * Calls readRatio during creation without keeping its result, then sets the layout.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdsqav2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		readRatio();
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_vdsqav2);
	}
	public static float readRatio(){ return 0.26394284f; }
	/**
	 * Returns the same negative int for any two strings and value, including null strings, since
	 * none of them is read.
	 */
	public static int compareKeys(java.lang.String left,java.lang.String right,float value){ return -1048742933; }
}
