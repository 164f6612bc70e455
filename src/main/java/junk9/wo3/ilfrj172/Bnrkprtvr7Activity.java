/*
 * Inflates its layout in onCreate. Its two static checks both return false whatever ssid or flags
 * are supplied, null ssid included.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnrkprtvr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_bnrkprtvr7);
	}
	
	public static boolean isWifiSecure() {
		return false;
	}
	
	public static boolean isNetworkTrusted(String ssid, boolean open, boolean knownAp, long pingMs) {
	    return false;
    }
	
}
