/*
 * An activity that calls adjustSize and then sets its layout. adjustSize and updateView have empty
 * bodies; isValid returns true and getBaseDelay a fixed negative long, whatever they are passed.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiwvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSize(-461263502, 834815719, 0.41005158F);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_xiwvr9);
    }
    /**
     * Empty body, so no view is resized, even for the negative width passed from onCreate.
     */
    public static void adjustSize(int width, int height, float bias) {}
    
    public static boolean isValid(String key, double min) {
        return true;
    }
    
    public static void updateView(int value, boolean visible) {}
    
    public static long getBaseDelay(double factor) {
        return -1453907578530983773L;
    }
    
}
