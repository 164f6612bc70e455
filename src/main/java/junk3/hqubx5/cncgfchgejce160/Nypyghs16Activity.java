/*
 * An activity that sets its layout and then calls getRetryCount, discarding the result; all three
 * static methods return fixed values and ignore any arguments.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nypyghs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_nypyghs16);
        getRetryCount();
    }
    public static float computeRatio(long weight, double base, String label, double scale) {
        return 0.97154135F;
    }
    
    public static float getOffset() {
        return 0.795394F;
    }
    
    /**
     * Returns a fixed negative int; no retrying is done here.
     */
    public static int getRetryCount() {
        return -2061478133;
    }
    
}
