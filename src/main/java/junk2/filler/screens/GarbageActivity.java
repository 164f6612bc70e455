/*
 * Displays one fixed layout; onCreate calls showGarbageItems, which has an empty body, before
 * inflating it, and the other static helpers each return a fixed literal without reading any
 * argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GarbageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGarbageItems(true,377132933);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_gpqol11);
    }

    /**
     * Does nothing with enabled or count, so the call in onCreate leaves the screen unchanged.
     */
    public static void showGarbageItems(boolean enabled, int count) {
    }

    public static float computeGarbageRatio(int current, int limit, double used, boolean strict) {
        return 0.07065725f;
    }

    public static String formatGarbageLabel(String prefix, double size, boolean compact) {
        return "kdlkuvbtjk";
    }

    public static double measureGarbageSize(boolean recursive, String path) {
        return 0.23045898718373514;
    }

    public static float scaleGarbageWeight(float weight, String label, int scale) {
        return 0.96797794f;
    }
}
