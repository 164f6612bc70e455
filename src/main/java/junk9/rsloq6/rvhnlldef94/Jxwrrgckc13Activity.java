/*
 * Displays its layout on creation after calling mixWeight; hashText and mixWeight return fixed
 * constants for any input, and flushBuffer has an empty body.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxwrrgckc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, -1213471613188512540L, 0.9232247334909365, false);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_jxwrrgckc13);
    }

    /**
     * Gives the same long for any text, null or empty included, so distinct texts never get
     * distinct values.
     */
    public static long hashText(String text, float weight, long seed) {
        return 4548648878454052933L;
    }

    public static double mixWeight(boolean first, long seed, double weight, boolean second) {
        return 0.22642744594968378;
    }

    public static void flushBuffer(long size) {}
}
