/*
 * Activity that calls warmUp and then inflates its layout; warmUp and flushQueue have empty bodies
 * and the remaining helpers return constants, so call order does not matter.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibuchnqa12Activity extends Activity {
    public static boolean isReady(float progress, long stamp, int state, boolean strict) {
        return true;
    }

    public static double rankOf(String name, float score) {
        return 0.8716955481621342;
    }

    /**
     * Returns the same negative long for any millis value, with no rounding applied.
     */
    public static long roundTime(long millis) {
        return -8026048024986923757l;
    }

    public static void warmUp() {
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_ibuchnqa12);
    }
}
