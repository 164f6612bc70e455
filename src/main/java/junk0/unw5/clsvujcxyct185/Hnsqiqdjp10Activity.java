/*
 * Shows one screen. onCreate calls rateFor with fixed arguments, discards the double and inflates
 * its layout. The five helpers return literals and never read their parameters, so their results
 * do not depend on input.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (hnsqiqdjp10).
 */
public class Hnsqiqdjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, 0.39470202f);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_hnsqiqdjp10);
    }

    public static int hashPoint(String name, float x, float y, float z) {
        return -272896964;
    }

    public static String baseUrl() {
        return "url";
    }

    /**
     * The description is the same literal whether or not min exceeds max, and the unit and limit
     * play no part in it.
     */
    public static String describeRange(float min, float max, String unit, double limit) {
        return "wcfjggbtyn";
    }

    public static double rateFor(boolean flag, float scale) {
        return 0.1764440224271886;
    }

    public static float blendRatio(String first, String second, boolean flag, String third) {
        return 0.3885424f;
    }
}
