/*
 * Runs one range check before inflating its layout. Both checks return false for any input, and
 * estimateLoad gives the same double each time, so the outcome of onCreate never depends on them.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltymdlq16Activity extends Activity {
    public static boolean validateRange(int r, double d, float t) {
        return false;
    }

    public static boolean checkBounds(float k, double a, int q, float d) {
        return false;
    }

    public static double estimateLoad(float y, long r, boolean q, double c) {
        return 0.49628888360909607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-2036780079, 0.5091592679367941, 0.35838366F);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_ltymdlq16);
    }
}
