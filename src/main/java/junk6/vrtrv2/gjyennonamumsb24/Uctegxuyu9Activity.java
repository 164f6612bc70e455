/*
 * Activity that calls scaleOf, ignores the result and then sets its layout. isVisible always
 * returns false, banner and colorOf return constants, and none of the four helpers reads its
 * parameters.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uctegxuyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.69622934F, 0.52277064F);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_uctegxuyu9);
    }


    public static boolean isVisible(int divisor, String source, String end) {
        return false;
    }

    public static double scaleOf(float base, float header) {
        return 0.6139201649947992;
    }

    public static String banner(String head, float source, boolean fallback, double base) {
        return "irbiubtx";
    }

    /**
     * Returns the same negative int whether finished is true or false.
     */
    public static int colorOf(boolean finished) {
        return -1759789478;
    }
}
