/*
 * Shows one fixed layout on creation after calling checkFlag, whose result is not kept; each
 * static helper returns a constant and reads none of its arguments.
 */
package junk3.uujs1.imflsyreg32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hktvnxfps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1400523792386715761L, true);

        setContentView(R.layout.junk3_uujs1_imflsyreg32_activity_hktvnxfps6);
    }

    public static double scaleValue(int value) {
        return 0.8559764678515325;
    }

    /**
     * Answers false for every seed and flag.
     */
    public static boolean checkFlag(long seed, boolean flag) {
        return false;
    }

    public static boolean validateEntry(boolean first, boolean second, String text) {
        return false;
    }
}
