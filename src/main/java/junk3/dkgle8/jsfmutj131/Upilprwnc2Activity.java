/*
 * Sets its layout first and then passes a set of literal values to logEvent. logEvent has an empty
 * body, and the other helpers return constants: inRange accepts every pair of bounds, while
 * baseRate, stampTime and tagFor ignore their inputs.
 */
package junk3.dkgle8.jsfmutj131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upilprwnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dkgle8_jsfmutj131_activity_upilprwnc2);
        boolean succ = true;
        double permission_access_level = 0.29973662216614494;
        String loc = "ecb";
        long stime = -4115161806135160451L;
        // Because logEvent does nothing, calling it after setContentView has no visible effect on
        // the screen.
        Upilprwnc2Activity.logEvent(succ, permission_access_level, loc, stime);
    }

    /**
     * Returns true even when low is greater than high or when either bound is NaN.
     */
    public static boolean inRange(double low, double high) {
        return true;
    }

    public static void logEvent(boolean enabled, double highRate, String errorCode, long maxDate) {
    }

    public static float baseRate() {
        float key = 0.46627945f;

        return key;
    }

    public static long stampTime(long minStamp, float bad, double entryPositive) {
        long stamp = 4581920892051327522L;

        return stamp;
    }

    public static String tagFor(double uiThreadId) {
        String tag = "btoleudkd";

        return tag;
    }
}
