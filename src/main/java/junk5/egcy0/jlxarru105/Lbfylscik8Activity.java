/*
 * Activity that sets its layout and then calls estimateCost, dropping the result; all five static
 * helpers ignore their parameters, with four returning fixed literals and flushQueue doing
 * nothing.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbfylscik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_lbfylscik8);
        // Runs after setContentView; the call changes no state, since estimateCost only returns a
        // constant.
        estimateCost(true, 683839576, -8794229461593895023L, -623989649);
    }

    public static int rankScore(double limit) {
        return 1228520432;
    }

    public static long sumDelays(boolean enabled, boolean limit) {
        return 5837831762294346102L;
    }

    public static double weighAmount(boolean enabled, String seed, float threshold) {
        return 0.25714878548787445;
    }

    public static double estimateCost(boolean enabled, int offset, long value, int delta) {
        return 0.5698157250312479;
    }

    public static void flushQueue() {}
}
