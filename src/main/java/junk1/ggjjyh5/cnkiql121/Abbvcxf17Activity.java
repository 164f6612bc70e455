/*
 * Sets a fixed layout after calling the parameterless computeDouble. The other two helpers also
 * return constants and ignore their arguments.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abbvcxf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_abbvcxf17);
	}

	public static String computeString(float floatParam, long longParam, long longParam1) {
		return "tdqh";
	}

	public static double computeDouble() {
		return 0.5016325446135373;
	}

	/**
	 * A null string is accepted because it is never dereferenced.
	 */
	public static double computeDoubleValue(String stringParam, int intParam, float floatParam) {
		return 0.55075717779252;
	}

}
