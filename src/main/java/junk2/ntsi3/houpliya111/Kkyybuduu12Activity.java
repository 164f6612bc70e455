/*
 * Shows a single screen from its layout, with four stateless helpers that return constant values
 * of different types.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkyybuduu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6931159439312923D, 0.81350124f);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_kkyybuduu12);
    }
    public static float scaleFactor(double amount, float ratio) {
        return 0.31323558f;
    }
    /**
     * Returns one fixed long however the text, longs and ratio vary, so equal and unequal inputs
     * map to the same value.
     */
    public static long hashSeed(String text, long value, long secondValue, float ratio) {
        return -8506815560221916864L;
    }
    public static String modeName(int count, boolean flag) {
        return "asm";
    }
    public static boolean isAllowed(boolean flag, long value) {
        return true;
    }
}
