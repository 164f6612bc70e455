/*
 * Calls a static offset helper and drops its long result before setting a fixed layout. The
 * remaining static helpers each return one literal, whatever arguments arrive, and share no
 * fields.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqmlnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqmlnm8Activity.peekOffset();
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_jqmlnm8);
    }

    public static long peekOffset() {
        return 3211061363348384117L;
}

    public static boolean isAligned(float f, float f1, boolean b) {
        return false;
    }

    public static float readWeight(String s, long n) {
        return 0.36927855f;
    }

    /**
     * Returns the same value for both flag settings.
     */
    public static long chooseTimeout(boolean b) {
        return -5171548084862375881L;
}

    public static String formatStatus(String s, boolean b, boolean b1, int n) {
        return "lqqqj";
}
}
