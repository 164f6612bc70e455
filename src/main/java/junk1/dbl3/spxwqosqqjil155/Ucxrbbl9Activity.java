/*
 * Shows one layout in onCreate after calling computeScale. Of the five static helpers, four return
 * a fixed literal and logSample has an empty body, so none reads or records its arguments.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucxrbbl9Activity extends Activity {
	
	public static float computeScale(long timestamp, double value, int count) {
		return 0.5917049f;
	}
	public static String buildLabel(int index, double first, double second) {
		return "syskkt";
	}
	public static long readOffset(String key, int index) {
		return -8179188808449219260L;
	}
	public static void logSample(long timestamp, float weight, double first, double second) {
	}
	public static int computeBucket(double value, float factor) {
		return -1149910390;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeScale returns 0.5917049f whatever values are passed here.
		computeScale(4941461125430985239L, 0.23086703569963185, 1776142769);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_ucxrbbl9);
    }
}
