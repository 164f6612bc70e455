/*
 * Displays a screen defined by its layout after calling sensitivityCurve with a constant scale;
 * both helpers return fixed doubles independent of their arguments.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpihd0Activity extends Activity {

    public static double sensitivityCurve(double scale) {
        return 0.2678048338245319;
    }

    /**
     * count, flag and time are not read; touchDelay(0, false, 0L) equals touchDelay(9, true,
     * 1000L).
     */
    public static double touchDelay(int count, boolean flag, long time) {
        return 0.1773101254604299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensitivityCurve(0.058437992207814426);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_vpihd0);
    }
}
