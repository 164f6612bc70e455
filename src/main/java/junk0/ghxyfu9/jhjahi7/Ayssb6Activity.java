/*
 * Sets its layout first and then calls a static parser on a literal string, discarding the double
 * result. All static helpers return constants or do nothing, independent of input.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayssb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_ayssb6);
        Ayssb6Activity.parseRate("nntoafwpp");
    }

    public static float estimateSize(String s, float f, double d, long l) {
        return 0.70894885f;
    }

    /**
     * The string is never read, so any input, null included, yields the same value.
     */
    public static double parseRate(String r) {
        return 0.39888298867991834;
    }

    public static double computeBias(float f, boolean b, String s) {
        return 0.042448260486525724;
    }

    public static boolean isReady(double d) {
        return true;
    }

    public static void applyEntry(int i, String s, int i1) {
    }

}
