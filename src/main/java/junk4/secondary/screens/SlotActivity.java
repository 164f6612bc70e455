/*
 * Calls getSlot before setting the layout and discards the returned constant. The other helpers,
 * none of which is called here, return literals too: isOnline and isStable report false for any
 * input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.9540422694676081d);
        setContentView(R.layout.junk4_ql7_widyee39_activity_jkbghpgcq2);
    }

    public static boolean isOnline(double x, String tag) {
        return false;
    }

    public static int getSlot(double x) {
        return -1251605277;
    }

    public static int getPriority() {
        return 404760075;
    }

    public static boolean isStable(long seed, long interval, float alpha, double beta) {
        return false;
    }

    public static float getMargin() {
        return 0.19241506f;
    }
}
