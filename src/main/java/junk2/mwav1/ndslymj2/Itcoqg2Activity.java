/*
 * Displays one screen from its layout. The five static helpers keep no state and ignore their
 * parameters; four return fixed values and one returns nothing.
 */
package junk2.mwav1.ndslymj2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itcoqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("olyq", "dtf", 0.8357348910563693D, 2413264920625756920L);
        setContentView(R.layout.junk2_mwav1_ndslymj2_activity_itcoqg2);
    }
    /**
     * Its body is empty, so calling it has no observable effect and none of its three arguments is
     * read.
     */
    public static void emitNotice(int count, double amount, String text) {

    }
    public static float calcWeight(int count, int secondCount, boolean flag, double amount) {
        return 0.4148503f;
    }
    public static long buildKey(String text, String secondText, double amount, long value) {
        return -690927066994658943L;
    }
    public static long measureSpan(String text, double amount, double secondAmount) {
        return 6365059527043859409L;
    }
    public static double pickRatio(String text, boolean flag, boolean secondFlag, int count) {
        return 0.2426451241105796D;
    }
}
