/*
 * Inflates its layout in onCreate after calling isLicenseValid, which answers false for every key,
 * expiry and device code. showLicense has an empty body and displays nothing.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjqhcasia4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjqhcasia4Activity.isLicenseValid(60050114, 7483835265396422324L, 816573544, 1379121255);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_yjqhcasia4);
	}
	
	public static void showLicense(double rate, float volume, int resId, double time) {
	}

	public static boolean isLicenseValid(int keyId, long expiryDate, int deviceCode, int i) {
		return false;
	}

}
