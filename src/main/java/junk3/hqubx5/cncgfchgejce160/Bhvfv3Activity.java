/*
 * An Android activity that, on creation, calls computeLevel and then shows its layout; every
 * static method here returns a fixed constant and ignores its arguments, so none of them reads or
 * keeps state.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhvfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no effect on the layout setup that
        // follows.
        computeLevel(0.9898400348517749);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_bhvfv3);
    }
    public static float scaleFactor(int samples, long timestamp, double weight) {
        return 0.7021086F;
    }
    
    public static double readRatio(float value, boolean active, String tag) {
        return 0.23346720267087395;
    }
    
    public static int computeLevel(double threshold) {
        return 670561722;
    }
    
    public static double measureDelay(double rate, boolean enabled, long start, long end) {
        return 0.8510409272304899;
    }
    
}
