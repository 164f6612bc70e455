/*
 * An activity that calls checkThreshold before setting its layout; checkThreshold always returns
 * false and ignores its three arguments.
 */
package junk3.hqubx5.cncgfchgejce160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exppfuim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so layout setup does not depend on it.
        checkThreshold(-1983900248, 0.03961672382014647, 0.19017255912419317);
        setContentView(R.layout.junk3_hqubx5_cncgfchgejce160_activity_exppfuim5);
    }
    public static boolean checkThreshold(int value, double threshold, double bias) {
        return false;
    }
    
}
