/*
 * Activity that calls computeCount with a fixed factor and seed before inflating its layout.
 */
package junk1.rt2.qbwdrphxi111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * computeCount returns -1982997152 for any factor and seed.
 */
public class Trtsd6Activity extends Activity {    public static int computeCount(float factor, long seed) {
        return -1982997152;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float factor = 0.113119185F;
        long seed = -4406233847581243406L;

        // Runs before setContentView, and the returned count is not stored.
        computeCount(factor, seed);
        
        setContentView(R.layout.junk1_rt2_qbwdrphxi111_activity_trtsd6);
    }
}
