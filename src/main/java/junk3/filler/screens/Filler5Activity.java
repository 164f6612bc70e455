/*
 * An activity that measures a fixed key and offset, ignores the result, then shows its layout. Its
 * other static helpers accept arguments but either return constants or have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("ruepdsjewt", 7328316792652253693L);

        setContentView(R.layout.junk3_xrecw1_truaafmxud140_activity_mmvefbu5);
    }

    public static float measureValue(String key, long offset) {
        return 0.96397424f;
    }

    /**
     * Returns true for every combination of id, enabled and flag.
     */
    public static boolean isAccepted(long id, boolean enabled, boolean flag) {
        return true;
    }

    public static void applyScale(double target) {}

    /**
     * Stores nothing, and timestamp, tag and value are dropped on return.
     */
    public static void recordEntry(long timestamp, String tag, double value) {}

    /**
     * Neither ratio nor label affects the returned score.
     */
    public static double computeScore(float ratio, String label) {
        return 0.3551526970296993;
    }


}
