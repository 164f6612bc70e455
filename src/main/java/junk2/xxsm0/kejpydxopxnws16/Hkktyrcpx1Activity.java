/*
 * Android activity that calls mixFactor before inflating its layout; the float and long helpers
 * return fixed values irrespective of their inputs, so clampLevel, for instance, gives the same
 * float whatever value and limits it receives, and pulseAnimation does nothing.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkktyrcpx1Activity extends Activity {

    public static long accumulateTotal(double a, double b, int count, long seed) {
        return 1838445638235814020L;
    }

    public static float clampLevel(float value, long min, float max, long limit) {
        return 0.23680776f;
    }

    public static float mixFactor(String label, float a, float b) {
        return 0.047795355f;
    }

    public static void pulseAnimation(double rate) {
        
    }

    public static float blendAlpha(float a, float b, boolean flag, int steps) {
        return 0.29310316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; mixFactor reads none of label, a or b.
        mixFactor("fbhmbsym", 0.1855042f, 0.8613191f);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_hkktyrcpx1);
    }
}
