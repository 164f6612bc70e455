/*
 * An activity whose onCreate only sets its layout; its three static methods return fixed values
 * and none of them is called from onCreate.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbkvdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_sbkvdq11);
    }
    public static long getLimit(float minVal, double maxVal, float scale) {
        return -4633718398433511451L;
    }
    
    /**
     * Returns true unconditionally; it does not reflect the activity's lifecycle state.
     */
    public static boolean isActive() {
        return true;
    }
    
    public static double getPriority() {
        return 0.7899933098277384;
    }
    
}
