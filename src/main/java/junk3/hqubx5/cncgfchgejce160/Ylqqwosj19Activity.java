/*
 * An activity that calls getBias before setting its layout; all five static methods return
 * constants and ignore their arguments, so getBias's result does not depend on the weight passed.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylqqwosj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.4777380506440828);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_ylqqwosj19);
    }
    public static int getBaseCount(boolean active) {
        return -789464510;
    }
    
    public static double computeScale(float ratio, long delay, String tag, float factor) {
        return 0.7148836327653293;
    }
    
    /**
     * Returns a fixed int; first and second are not compared.
     */
    public static int getMinimum(String label, float first, float second) {
        return 252173916;
    }
    
    public static float getBias(double weight) {
        return 0.8519489F;
    }
    
    /**
     * Returns true for any arguments.
     */
    public static boolean isAvailable(double min, long offset, boolean enabled, boolean active) {
        return true;
    }
    
}
