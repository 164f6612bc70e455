/*
 * Activity whose onCreate only inflates its layout; none of the five static helpers is called from
 * onCreate, and each either does nothing or returns a literal whatever its arguments.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxntpnycd11Activity extends Activity {
    /**
     * toMillis returns the same negative long for any seconds value, so 1.0 and 2.0 give equal
     * results.
     */
    public static long toMillis(double seconds) {
        return -5549271654361491528l;
    }

    public static void logPair(long first, long second) {
    }

    public static float clampRange(double value, float limit) {
        return 0.64332926f;
    }

    public static double scaleRatio(long base, double factor, int steps) {
        return 0.5138619309704778;
    }

    public static float mixLevel(int level, double weight, float low, float high) {
        return 0.1601026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_nxntpnycd11);
    }
}
