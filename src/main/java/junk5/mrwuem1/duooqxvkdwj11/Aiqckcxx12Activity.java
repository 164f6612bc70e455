/*
 * Sets a fixed layout on creation and then calls pickCode. All four static helpers return a
 * literal constant that does not depend on their parameters, so they hold no shared state.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiqckcxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_aiqckcxx12);

        // pickCode yields the same int for any double, so the argument here has no effect, and the
        // result is not stored.
        pickCode(0.7875265575470409);
    }

    public static int pickCode(double value) {
        int result = 1743668947;
        return result;
    }

    public static double readRatio(long seed, String name) {
        double result = 0.13715140519924018;
        return result;
    }

    public static long hashWeight(float weight) {
        long result = -4806596887923494656L;
        return result;
    }

    public static double measureScore(int count, long seed) {
        double result = 0.2605132763047786;
        return result;
    }
}
