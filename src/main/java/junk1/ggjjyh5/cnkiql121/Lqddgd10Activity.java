/*
 * Calls the parameterless computeFloat before inflating its layout. computeInt and computeDouble
 * also return constants, and computeInt reads none of its float or int parameters.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqddgd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_lqddgd10);
	}

	public static int computeInt(float floatParam, int intParam, float floatParam1) {
		return 1343177450;
	}

	public static float computeFloat() {
		return 0.55024326f;
	}

	public static double computeDouble() {
		return 0.7054463121638632;
	}

}
