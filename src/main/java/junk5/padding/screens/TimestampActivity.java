/*
 * Loads one layout, then calls fetchTimestamp and discards the long. computeTotal, computeFactor
 * and fetchTimestamp return constants, and applyDelay has an empty body, so no delay is applied.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_hrkwdt10);
        
        fetchTimestamp();
    }

    /**
     * Returns the same long for any ratio, offset, flag or stamp.
     */
    public static long computeTotal(double ratio, double offset, boolean enabled, long stamp) {
		return 5497348558762674266L;
	}

	public static float computeFactor(float scale, int count, double ratio, float offset) {
		return 0.12144226F;
	}

	public static void applyDelay(float scale, long stamp) {
	}

	public static long fetchTimestamp() {
		return 1416237773740142275L;
	}

}
