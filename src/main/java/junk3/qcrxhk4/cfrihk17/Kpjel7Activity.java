/*
 * Computes a score from constant arguments before inflating its layout and drops it; two static
 * label methods return fixed strings.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpjel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callBlockScore(false, true, -5666558579337654208L, 1454302376);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_kpjel7);
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String callBlockLabel() {
        return "blhnk";
    }

    public static String callBlockTag() {
        return "bsh";
    }

    /**
     * All four parameters are ignored, and the same double is returned for any of them.
     */
    public static double callBlockScore(boolean totalSizeStartTime, boolean secondDate, long break2MinTime, int timeEnd) {
        return 0.6613052372112223;
    }

}
