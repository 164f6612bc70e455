/*
 * The layout is set first, and only then is normalizeValue called, its float result discarded. All
 * four static helpers return fixed values that depend on none of their arguments.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgeblcvd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_rgeblcvd0);
        normalizeValue(0.7534799731826828);
    }

    public static long mixSeeds(boolean flip, long seedA, long seedB) {
        return -6244497159592712306L;
    }

    public static float normalizeValue(double factor) {
        return 0.39958143f;
    }

    public static double lookupRate(String src, int len) {
        return 0.8448394744864482;
    }

    /**
     * A null seed raises nothing because the string is never read.
     */
    public static long hashKey(String seed, int offset) {
        return -8244776853463211587L;
    }

}
