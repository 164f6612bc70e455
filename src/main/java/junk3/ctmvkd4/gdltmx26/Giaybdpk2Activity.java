/*
 * On creation calls convertRatio with a fixed long, drops the result, and shows this screen's
 * layout. The five helpers keep no state: logProgress has an empty body and the others each return
 * a single constant, so accumulateTotal and sumBytes never add anything to their inputs.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giaybdpk2Activity extends Activity {

	public static double convertRatio(long value) {
		return 0.6512235497906985;
	}
	public static void logProgress(float ratio, double speed, float weight) {
	}
	public static long sumBytes(double step, double weight) {
		return -5909062745336316474L;
	}
	public static long accumulateTotal(double multiplier, float offset, boolean strict, long factor) {
		return -8120427405637646291L;
	}
	public static int lookupIndex(String key, long total, float bias) {
		return -422991112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(-6757997343396383997L);
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_giaybdpk2);
	}
}
