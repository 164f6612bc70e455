/*
 * Activity that inflates its layout on creation after calling one of four static helpers; each
 * helper ignores its parameters and returns a constant, so no state passes between calls.
 */
package junk9.hp2.slgcphwgjgx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gptbwilq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but has no side effects, so moving it does not change the
        // screen.
        computeSeed(0.0928002818313336, 85983394);
        setContentView(R.layout.junk9_hp2_slgcphwgjgx30_activity_gptbwilq3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed(double val0, int val1) {
        return -2136455544808412647L;
    }

    public static long mixValues(long val0, long val1, int val2) {
        return -51002056213431675L;
    }

    public static double scaleRatio(float val0, String val1, long val2, float val3) {
        return 0.1478227463729037;
    }
}
