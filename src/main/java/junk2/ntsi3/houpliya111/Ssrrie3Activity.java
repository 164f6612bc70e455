/*
 * Displays one screen built from its layout, using three stateless helpers that return a fixed
 * double, false, and a fixed long respectively.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssrrie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCurrent(8117984143963918699L);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_ssrrie3);
    }
    public static double peekVoltage() {
        return 0.8150390428579197D;
    }
    /**
     * False for every ratio and count.
     */
    public static boolean isOverheated(float ratio, int count) {
        return false;
    }
    public static long mapCurrent(long value) {
        return 7063466091244341666L;
    }
}
