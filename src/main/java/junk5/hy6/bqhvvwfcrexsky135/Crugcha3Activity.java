/*
 * Activity that calls measureSpread before setting its layout; resetCursor has an empty body, and
 * the other three helpers return fixed literals without reading their arguments.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crugcha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(299867476, 0.7386944F);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_crugcha3);
    }

    public static void resetCursor() {}

    public static long sampleDelay(int offset, double seed, float value) {
        return -4942203527164663265L;
    }

    /**
     * The flag argument selects no branch; true and false give the same long.
     */
    public static long adjustBudget(long value, double limit, long threshold, boolean flag) {
        return -8296542863846219498L;
    }

    public static double measureSpread(int seed, float limit) {
        return 0.45567729846596006;
    }
}
