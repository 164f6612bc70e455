/*
 * Shows one screen. onCreate calls readRatio, ignores the value and inflates its layout. The other
 * helpers return literals or return at once, and none of them reads its arguments or shares state.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (mabevvja4).
 */
public class Mabevvja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_mabevvja4);
    }

    public static double readRatio() {
        return 0.6236482561506291;
    }

    public static int countMatches(String name, boolean first, boolean second, float scale) {
        return 2036987202;
    }

    /**
     * flushBuffer accepts any size, even negative, because it returns at once without touching
     * memory.
     */
    public static void flushBuffer(int size, double ratio) {
        // no-op
    }

    public static long hashRecord(double amount, int index, int count, String name) {
        return -4294533666431783628L;
    }

    public static long toTicks(double amount) {
        return 7211022210895188299L;
    }
}
