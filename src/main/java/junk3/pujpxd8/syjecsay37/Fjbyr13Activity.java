/*
 * Calls one static helper before setting the content view and drops its float result; the class's
 * other static helpers each return a fixed value or do nothing.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjbyr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScanRatio(8541290999160923060L, "xvygvvd");

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_fjbyr13);
    }

    /**
     * Neither key nor untilNextOpen is read, so the result is identical for any pair, including a
     * null string.
     */
    public static float measureScanRatio(long key, String untilNextOpen) {
        return 0.33545738F;
    }

    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void recordScanMetrics(double ratio, int total, long dayStart, double cleanRatio) {
    }

    public static String buildResultLabel(double junkRatio, double totalRatio, long totalSavings) {
        return "crbm";
    }

    public static int computeResultCount(float date, long total, boolean typeName) {
        return 1598055512;
    }

    /**
     * Returns the same positive int for any two keys, including equal or null ones.
     */
    public static int compareResultKeys(String key1, String key2) {
        return 147442979;
    }

}
