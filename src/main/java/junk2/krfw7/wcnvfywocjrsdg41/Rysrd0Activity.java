/*
 * Presents a single screen whose content comes entirely from its layout resource. The helpers are
 * stateless and their outputs never vary with input.
 */
package junk2.krfw7.wcnvfywocjrsdg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rysrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.055333877931053155D, "rbpektas", 2323080733182566236L, 0.46984482862415544D);
        setContentView(R.layout.junk2_krfw7_wcnvfywocjrsdg41_activity_rysrd0);
    }
    public static double scoreItem(String text, boolean flag, double amount) {
        return 0.7410060554693162D;
    }
    /**
     * Has an empty body, so calling it does nothing with any of its four arguments.
     */
    public static void logEvent(double amount, String text, long value, double secondAmount) {

    }
    public static boolean isReadable(float ratio, double amount, float secondRatio, int count) {
        return false;
    }
}
