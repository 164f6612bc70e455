/*
 * Activity that calls a blending helper and then sets its layout; its four static helpers keep no
 * state, flushQueue has an empty body, and the others return constants whatever arguments they
 * get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static void flushQueue(long time, boolean force) {
    }
    public static float mapWeight(float weight, double low, double high) {
        return 0.35338593f;
    }
    public static long readDeadline() {
        return 5867564287326756256L;
    }
    /**
     * Returns one value for every pair of inputs and every ratio, so first and second are never
     * combined.
     */
    public static float blendLevel(double first, double second, float ratio) {
        return 0.45624316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7984078138114675, 0.542369146123314, 0.68665045f);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_ujnkyh7);
    }
}
