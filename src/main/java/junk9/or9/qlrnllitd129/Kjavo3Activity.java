/*
 * Displays one layout and then calls pairKey with two literal strings, dropping its result; the
 * other static helpers are not called here, and each returns a literal except applyTag, which does
 * nothing.
 */
package junk9.or9.qlrnllitd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjavo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_or9_qlrnllitd129_activity_kjavo3);
        pairKey("btjocii", "nqt");
    }

    public static long pairKey(String root, String rt) {
        return -1619864934872872640L;
    }

    public static float weightForFlag(boolean firstBiasReport) {
        return 0.93847114F;
    }

    public static long rangeStamp(double updatePkg, double box) {
        return 1075589092708823695L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyTag(int idPtrIndex, String lCtx) {
    }

    public static String getLabel() {
        return "tudrwy";
    }

}
