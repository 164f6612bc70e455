/*
 * Screen that inflates its layout first and then calls an empty applySettings, so the order of
 * those two calls does not change what is shown. computeRank and computeLoad return constants for
 * any input.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yecrkyjbm17Activity extends Activity {
    public static int computeRank(long id, boolean enabled) {
        return 1217899339;
    }

    public static float computeLoad(boolean enabled, boolean active) {
        return 0.26689965F;
    }

    public static void applySettings(boolean enabled, double ratio, long id, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_yecrkyjbm17);
        applySettings(false, 0.16039187361579077, -1490339491129429739L, 0.098139584F);
    }
}
