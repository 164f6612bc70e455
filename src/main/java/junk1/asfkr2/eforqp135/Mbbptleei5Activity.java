/*
 * Four static helpers return fixed ratios, counts, descriptions and hashes without reading their
 * arguments, and onCreate calls none of them, only inflating the activity's layout.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbbptleei5Activity extends Activity {
    /**
     * A zero denominator raises no arithmetic error, since no division happens.
     */
    public static float readRatio(int numerator, String key, int denominator) {
        return 0.9068858f;
    }

    public static int countSteps(double start, float step, double end, int limit) {
        return 572998591;
    }

    public static String describeItem(float size, long id) {
        return "cmygy";
    }

    public static long hashPair(String first, String second) {
        return -7250029995812677137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_mbbptleei5);
    }
}
