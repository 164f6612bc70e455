/*
 * Inflates a fixed layout and then calls computeChecksum, dropping its result. computeChecksum and
 * computeLimit return constants whatever their arguments, and applyDefaults has an empty body.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_ifeusooo12);
		computeChecksum(7180470902151145577L, -4657666406536256913L, "elpa", 0.14950614655455097);
	}

	public static void applyDefaults() {

	}

	public static long computeLimit(double ratio) {
		return 937851362064948280L;
	}

	/**
	 * name may be null here, since it is never read.
	 */
	public static long computeChecksum(long first, long second, String name, double ratio) {
		return 5300278915836923457L;
	}
}
