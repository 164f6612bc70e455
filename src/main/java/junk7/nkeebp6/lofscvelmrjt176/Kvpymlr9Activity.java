/*
 * Calls formatValue before setting a fixed layout; the five static helpers each return a literal
 * and ignore any arguments.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvpymlr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(-302752905, 0.8424214279854007);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_kvpymlr9);
    }

    public static double derivePercent(String first, String second, float weight) {
        return 0.4705411233824879;
    }

    /**
     * Returns the same int for every count, so the index is not derived from count or weight.
     */
    public static int bucketIndex(int count, float weight) {
        return 592190822;
    }

    public static String unitLabel() {
        return "tciod";
    }

    /**
     * Sums nothing; one float comes back for any input.
     */
    public static float sumWeights(String label, float weight, double value) {
        return 0.29735833f;
    }

    public static String formatValue(int count, double rate) {
        return "ykqn";
    }
}
