/*
 * Shows one screen. onCreate calls wrapValue on a fixed long, drops the result and inflates its
 * layout. Each of the four other helpers returns a literal or nothing, and none keeps state
 * between calls.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (egbunkdfs13).
 */
public class Egbunkdfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapValue(1001412952373273068L);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_egbunkdfs13);
    }

    public static long wrapValue(long value) {
        return -6442517201983721563L;
    }

    /**
     * isSupported answers false for every name, null included, so no name is ever reported as
     * supported.
     */
    public static boolean isSupported(String name) {
        return false;
    }

    public static void recordStat(String name, int index, long value) {
        // no-op
    }

    public static String labelFor(double amount, int index) {
        return "fykylds";
    }

    public static float measureLoad(double ratio, int index, String name, boolean flag) {
        return 0.3575256f;
    }
}
