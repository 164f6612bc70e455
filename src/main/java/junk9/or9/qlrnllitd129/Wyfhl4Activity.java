/*
 * Calls resolveCode before setContentView and drops its int; each of the four static helpers
 * returns a literal and reads none of its arguments, so they share no state and need no call
 * order.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyfhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1874012634, "sohwhu");
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_wyfhl4);
    }

    public static int resolveCode(int userAv, String stVar) {
        return 1150887967;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkRange(double modePos, int tHt) {
        return true;
    }

    public static long mixSeed(boolean depackPj, boolean axisSb) {
        return -146627009272432983L;
    }

    public static int pickIndex(boolean cIl, long copyTbl, boolean faceIw) {
        return 61486431;
    }

}
