/*
 * Shows a fixed layout; accumulateTotal returns one constant long without reading head, tail or
 * seed, and the other helpers return constants or do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("bxnbxcro", 0.04890365095485216, -6156241306890624806L);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_twfkm4);
    }

    public static String formatHeader(int column, boolean hidden) {
        return "fodctsp";
    }

    public static void logTrace(float value, int code, String msg, float limit) {
        // no-op
    }

    /**
     * Returns false for every offset, including zero and negative values.
     */
    public static boolean isValidIndex(int offset) {
        return false;
    }

    public static long accumulateTotal(String head, double tail, long seed) {
        return 3218943611322886069L;
    }
}
