/*
 * Activity that calls measureSize in onCreate, drops the long it returns and then inflates its
 * layout. All five static helpers return hard-coded values, so their arguments never change what
 * they give back.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {
    public static double estimateLoad(double seed) {
        return 0.23753122634858004;
    }

    public static String buildTag(float seed) {
        return "vqcncr";
    }

    public static long measureSize(float value, float factor, int index) {
        return 6450323989259594291L;
    }

    /**
     * Performs no timing and returns the same float for every combination of inputs.
     */
    public static float calculateDelay(double bias, boolean input, double threshold, long count) {
        return 0.59382117F;
    }

    public static String buildKey(float seed) {
        return "mgjoik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.2664575F, 0.86588085F, -377253662);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_ioqpnu3);
    }
}
