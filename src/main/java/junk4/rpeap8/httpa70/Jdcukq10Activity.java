/*
 * Calls a static weighting helper with fixed numbers, then sets the activity's layout.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdcukq10Activity extends Activity {

    /**
     * Returns about 0.930 whatever signature and photo are, so the weight does not vary.
     */
    public static float sampleWeight(int signature, long photo) {
        float score = 0.9302481f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(1413308318, -7665764994604191659L);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_jdcukq10);
    }
}
