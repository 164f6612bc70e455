/*
 * Calls computeCount with a fixed base before inflating its layout; computeCount returns the same
 * positive int for any base, and onCreate discards it.
 */
package junk3.ixyb2.jfpuoogbvujx58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttjomgra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5258018409721387d);
        setContentView(R.layout.junk3_ixyb2_jfpuoogbvujx58_activity_ttjomgra3);
    }

    public static int computeCount(double base) {
        return 120815393;
    }
}
