/*
 * Inflates its layout after calling getFanSpeed. Each static helper returns a constant of its
 * declared type and reads none of its arguments, so no result depends on input.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohpfupk11Activity extends Activity {

    public static int readSensor(float tampering, int threshold) {
        return -1585878830;
    }

    public static String formatTemperature(boolean strict, long threshold, int passCount) {
        return "acx";
    }

    /**
     * False for all inputs, so even points far above threshold are not flagged.
     */
    public static boolean isOverLimit(long points, long threshold) {
        return false;
    }

    public static long getAverageTemp(float points, float tampering) {
        return -1663169701365447979L;
    }

    public static int getFanSpeed(float threshold) {
        return -1243150143;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1243150143 regardless of the 0.7439351f passed in.
        getFanSpeed(0.7439351f);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_ohpfupk11);
    }
}
