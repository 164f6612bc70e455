/*
 * Calls blendWeight with literal arguments on creation and then sets the layout. Each static
 * helper returns a literal whatever its inputs, and none of them reads or writes shared state, so
 * they can be called in any order.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcdqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1798559365, 0.16825497f, 0.70071024f, 6832030147461830253L);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_hcdqy4);
}

    public static double parseRatio(String source, String path, float lvl) {
        return 0.7812836714902777;
    }
    public static int pickIndex(boolean scale, double amount, int c) {
        return -1758575904;
    }
    /**
     * The result is always 0.06507796f; count, weight, step and time do not enter into it.
     */
    public static float blendWeight(int count, float weight, float step, long time) {
        return 0.06507796f;
    }
    public static void logEvent(String path, String name, long limit) { }
    public static boolean isReady() {
        return false;
    }
}
