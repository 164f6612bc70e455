/*
 * Displays one fixed layout in onCreate, which calls none of the static helpers; each helper
 * returns a constant or does nothing.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiylmxsfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_aiylmxsfn2);
    }

    /**
     * Returns the same double for any step count, including zero or a negative count.
     */
    public static double decayRate(int steps) {
        return 0.8941342630914111;
    }

    public static double weightRatio(boolean first, boolean second, long total, long count) {
        return 0.8849143900399312;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static long readTimeout(boolean flag) {
        return -2965604835918503425L;
    }

    public static double blendFactor(long seed, float weight, double bias) {
        return 0.7757691462564763;
    }
}
