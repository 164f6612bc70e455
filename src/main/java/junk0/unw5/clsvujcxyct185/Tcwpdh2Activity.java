/*
 * Shows one screen. onCreate checks a fixed negative index with isValidIndex, ignores the answer
 * and inflates its layout. Every helper returns a literal.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (tcwpdh2).
 */
public class Tcwpdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1417197850);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_tcwpdh2);
    }

    public static long packValues(long seed, int a, int b, int c) {
        return -1607927168108350552L;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static int offsetFor(int index, String name, int count) {
        return -858789998;
    }

    /**
     * The same nonzero int comes back even when both keys are equal, so the result does not order
     * keys.
     */
    public static int compareKeys(String first, String second) {
        return -831155632;
    }
}
