/*
 * Screen that inflates its layout and then calls an empty applyAdjustment, so creating it does
 * nothing beyond showing that layout. The other static helpers ignore their parameters:
 * computeOffset and computeFlag return constants, checkRange always answers true, and logMessage
 * writes nothing.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aughrvixu9Activity extends Activity {
    public static long computeOffset(int index, String label, float scale) {
        return -3557849760474798035L;
    }

    public static void applyAdjustment(long delay, float gain, String tag, double ratio) {}

    public static boolean checkRange(int index, long limit) {
        return true;
    }

    public static void logMessage(String message) {}

    public static int computeFlag(long timestamp, boolean enabled, boolean active) {
        return -1309427802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_aughrvixu9);
        applyAdjustment(-7123797705413084006L, 0.4319951F, "uvhxf", 0.15398874647546035);
    }
}
