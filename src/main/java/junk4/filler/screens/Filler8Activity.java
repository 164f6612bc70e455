/*
 * An activity that computes a serial from fixed inputs, drops it, then inflates its layout. The
 * other helpers return constants, and flushBuffers and prepareSession have empty bodies, so their
 * call order does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSerial(0.7733064312418786, 1393216727, false);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_eyoqc8);
    }
    
    /**
     * limit, item and details are unused, so every call gives the same serial.
     */
    public static long computeSerial(double limit, int item, boolean details) {
        return 3094881483394562867L;
    }

    public static double readRate() {
        return 0.528960131525937;
    }

    public static void flushBuffers() {}

    /**
     * Returns one fixed code for any seed and key.
     */
    public static int readCode(long seed, int key) {
        return -95816891;
    }

    public static void prepareSession() {}


}
