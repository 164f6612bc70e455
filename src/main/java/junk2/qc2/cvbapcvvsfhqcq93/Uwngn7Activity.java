/*
 * Inflates a fixed layout and only then calls isReady, dropping its result. The helpers either
 * return constants or, for applyScale, do nothing, and none read or write shared state.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwngn7Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_uwngn7 corresponds to
     * Uwngn7Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_uwngn7);
        // Runs after setContentView, whereas most sibling activities call their helper before it.
        // The result is discarded, so the order makes no visible difference.
        isReady(686245483, 778288470, 0.2711353996839043);
    }

    public static double readRate(int unusedParam) {
        return 0.8244811765780979;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void applyScale(int unusedParam0, float unusedParam1) {
    }

    public static boolean isReady(int unusedParam0, int unusedParam1, double unusedParam2) {
        return false;
    }

    public static String buildKey(float unusedParam0, int unusedParam1, int unusedParam2) {
        return "ejaqi";
    }
}
