/*
 * Calls testState once and then sets its layout. makeCaption and testState return constants, while
 * moveCursor and flushBuffer have empty bodies, and the class declares no fields to hold cursor or
 * buffer state.
 */
package junk8.hijpcp5.jsuogjjhkhpqh23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehijvead6Activity extends Activity {
    public static String makeCaption(float base, boolean limit, boolean seed, float phase) {
        return "agkouts";
    }

    /**
     * Returns false for any level, seed, width or ready value, so the true ready flag passed by
     * onCreate has no effect.
     */
    public static boolean testState(int level, int seed, long width, boolean ready) {
        return false;
    }

    public static void moveCursor(float base, int width, int level, int index) {
    }

    public static void flushBuffer(int start, int index, long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testState(-1267219055, 1296177987, 8973103351457846032L, true);
        setContentView(R.layout.junk8_hijpcp5_jsuogjjhkhpqh23_activity_ehijvead6);
    }
}
