/*
 * Calls mapRange with a long and two negative ints before setting the layout. Every helper returns
 * a fixed literal, so no range is actually mapped and no state is kept between calls.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrxvmeuad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(642469593515909426L, -2067652108, -2074266789);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_yrxvmeuad0);
}

    public static double toRatio(long value) {
        return 0.2964499347211742;
    }
    /**
     * Reports false for any time and limit, so this method never treats anything as expired.
     */
    public static boolean isExpired(long time, double limit) {
        return false;
    }
    public static float defaultLevel() {
        return 0.7247494f;
    }
    public static int selectCode(double first, boolean enabled, boolean visible, double second) {
        return -1383296804;
    }
    public static float mapRange(long value, int start, int r) {
        return 0.5499294f;
    }
}
