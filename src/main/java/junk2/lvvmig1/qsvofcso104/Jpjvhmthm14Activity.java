/*
 * Activity that shows its layout after calling blendRate and discarding the float; every helper in
 * the class returns a constant and none reads its arguments.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpjvhmthm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed as offset has no effect, since blendRate returns the same float for any
        // input.
        blendRate(0.4098854f, 0.16502076f, -3090777771776883017L, 0.014639735f);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_jpjvhmthm14);
    }

    public static long deriveKey(boolean key, long bias, String scale) {
        return 2036621990330041286L;
    }

    public static double sampleLevel(double level, float factor, int offset) {
        return 0.5577077644851259d;
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    public static float blendRate(float width, float rate, long offset, float bias) {
        return 0.8842349f;
    }

    public static float measureGain(String tag, double weight, boolean rate, double width) {
        return 0.0318228f;
    }
}
