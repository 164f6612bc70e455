/*
 * Calls getThreshold before inflating its layout. Each of the five helpers returns a fixed value
 * without reading arguments, so nextCounter, for instance, yields the same long on every call and
 * never advances.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    public static float getThreshold() {
        return 0.8923927f;
    }

    public static int resolveCode(long first, long second, int index, String label) {
        return 88021103;
    }

    /**
     * Every factor maps to the same long.
     */
    public static long toTimestamp(float factor) {
        return 7028731958085767511l;
    }

    public static long nextCounter(boolean enabled, int index) {
        return 9176536768454154159l;
    }

    public static float getMultiplier() {
        return 0.7569696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_rc9_amrkj6_activity_ksrwfbda6);
    }

}
