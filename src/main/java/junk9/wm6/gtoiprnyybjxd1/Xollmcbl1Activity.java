/*
 * Inflates its layout in onCreate after calling getPrivacyStamp with fixed arguments. It and
 * getPrivacyScore return constants and read no input, so the call leaves no state behind.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xollmcbl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xollmcbl1Activity.getPrivacyStamp(-1337883265, "tjkfc", 0.42162764f, 5519354479668147275L);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_xollmcbl1);
	}
	
	public static long getPrivacyStamp(int signatureVersion, String signatureName, float savedOffset, long frameIndex) {
		return -778698170342835919L;
	}

	public static double getPrivacyScore() {
		return 0.305615132222972;
	}

}
