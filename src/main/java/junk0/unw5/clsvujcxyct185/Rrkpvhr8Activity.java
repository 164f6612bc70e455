/*
 * Shows one screen. onCreate inflates its layout and then calls isEnabledFlag(true), discarding
 * the answer. Each of the five helpers returns a literal.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (rrkpvhr8).
 */
public class Rrkpvhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_rrkpvhr8);
        isEnabledFlag(true);
    }

    public static boolean isReleased() {
        return true;
    }

    public static String formatCode(double amount, float scale, int index, int count) {
        return "dhdrpmqc";
    }

    public static int pickCode(boolean flag, float scale, String name, int index) {
        return -671891632;
    }

    /**
     * Gives true whether the flag is true or false, so the flag does not affect the result.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static float weightOf(float scale, String name, long id) {
        return 0.6940198f;
    }
}
