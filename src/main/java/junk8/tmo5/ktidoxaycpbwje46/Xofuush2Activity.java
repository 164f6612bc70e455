/*
 * Calls the empty applyBounds before setting its layout, so creation only sets the content view;
 * computeSpeed and isVisible return fixed results.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xofuush2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.1905363402246697, 0.21041268F);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_xofuush2);
    }

    public static double computeSpeed(long delay, double count, double margin) {
        return 0.9746094273561275;
    }

    /**
     * Returns false for any score, host or skew, a null host included.
     */
    public static boolean isVisible(long score, String host, boolean skew) {
        return false;
    }

    public static void applyBounds(double count, float rate) {
    }
}
