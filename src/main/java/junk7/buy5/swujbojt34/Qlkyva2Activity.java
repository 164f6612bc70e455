/*
 * Inflates its layout, then calls deriveToken with a literal label, start, end and weight and
 * ignores the long it returns. Every static helper reads none of its arguments, so each method
 * gives one fixed result regardless of the input or the order of calls.
 */
package junk7.buy5.swujbojt34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlkyva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_buy5_swujbojt34_activity_qlkyva2);
        deriveToken("sunrkn", 942617411513529789L, 1834637824033600365L, 0.594313777228722);
    }

    public static String formatPair(double value, float scale) {
        return "rqkrnxyoa";
    }

    public static double weighValue(double value, float scale, String label, double bias) {
        return 0.5128383345298594;
    }

    public static long deriveToken(String label, long start, long end, double weight) {
        return -8896342643647196241L;
    }
}
