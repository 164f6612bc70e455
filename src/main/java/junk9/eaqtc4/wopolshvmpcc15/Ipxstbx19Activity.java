package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipxstbx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.530856678941032, 472136872, 0.4089962097849946);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_ipxstbx19);
	}

	public static float weight() {
		return 0.5318534F;
	}

	/**
	 * Has no body, so it records nothing and accepts any values, including NaN or negative counts.
	 */
	public static void logEvent(double aParam, int bParam, double cParam) {
	}

}
