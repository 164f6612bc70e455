/*
 * Screen that calls computeMargin, discards its result and shows its layout. Each of the five
 * statics ignores its parameters: the format methods return fixed strings, the compute methods
 * return fixed numbers, and isAllowed always returns true.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyhbw4Activity extends Activity {
    public static String formatTitle(boolean enabled) {
        return "norhrudrws";
    }

    public static String formatSummary(float scale) {
        return "wqgm";
    }

    public static float computeMargin(boolean enabled) {
        return 0.14055645F;
    }

    public static double computeShare(double ratio) {
        return 0.6308806440980915;
    }

    public static boolean isAllowed(long id, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_tyhbw4);
    }
}
