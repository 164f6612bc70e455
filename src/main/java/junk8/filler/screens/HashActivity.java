/*
 * Activity that calls a static hashing helper and then inflates its layout; the helpers share no
 * fields, and each one that returns a value returns a single constant whatever it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

    public static void applyLevel(int level) {
    }
    public static boolean isReady() {
        return false;
    }
    public static float calcPenalty(float ratio, double scale) {
        return 0.08225936f;
    }
    public static String tagLabel(String text, float ratio, boolean enabled) {
        return "bppxx";
    }
    /**
     * Ignores both floats and the start/end range, so any window yields the same value, even one
     * where start is after end, as in the call from onCreate.
     */
    public static long hashWindow(float first, float second, long start, long end) {
        return -3515356694459612413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWindow(0.42839545f, 0.9217143f, 236707758384638795L, -7782491646355933723L);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_yjlkntvb2);
    }
}
