/*
 * Presents a single screen built from its layout resource. onCreate runs the base activity setup,
 * calls calculateTotal and does not keep its result, then sets the content view. The other static
 * methods stand alone: each returns a fixed value without reading its parameters, and applyOffset
 * does nothing.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cygcftckb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cygcftckb4Activity.calculateTotal(0.29566813F, 0.3470356272867826, 0.3088283923657291, 0.9699757537550687);
        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_cygcftckb4);
    }

    public static void applyOffset(float factor) {
    }

    public static long calculateTotal(float count, double extra, double value, double threshold) {
        return -7802777129795785056L;
    }

    public static String buildKey(long output, long optional, boolean msg, long threshold) {
        return "nnou";
    }

    public static String describeRange(float source, float value) {
        return "qhhetcyg";
    }

    public static boolean isValidName(String ret, int length) {
        return true;
    }
}
