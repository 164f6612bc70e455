/*
 * Calls updateTimer before inflating its layout; both static helpers have empty bodies, so no
 * timer or counter state exists and the order of calls between them does not matter.
 */
package junk3.ixyb2.jfpuoogbvujx58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffienpnbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.19651318f, 1512720320289601537L);
        setContentView(R.layout.junk3_ixyb2_jfpuoogbvujx58_activity_ffienpnbw4);
    }

    public static void updateTimer(float threshold, long seed) {
    }

    public static void resetCounter(int limit, int min) {
    }
}
