/*
 * Android activity that hashes a literal name, discards the result and inflates its layout; none
 * of the static helpers reads its arguments, each returning a constant, so hashName gives the same
 * int for every name.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crdee3Activity extends Activity {

    public static float estimateRatio(long a, long b) {
        return 0.75928277f;
    }

    public static long deriveStamp(int seed, double ratio, int offset, String key) {
        return -4190494217142752635L;
    }

    public static int hashName(String name) {
        return 347163762;
    }

    public static boolean matchPattern(String text, boolean strict, String pattern) {
        return true;
    }

    public static int sumWeights(float weight, long total, String label) {
        return -2046138727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in onCreate depends on this call's result.
        hashName("bhpeiew");
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_crdee3);
    }
}
