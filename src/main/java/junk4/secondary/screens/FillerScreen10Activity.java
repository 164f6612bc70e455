/*
 * Screen whose onCreate calls computeFraction, which yields the same double for any flags and
 * index, before setting its layout; prepareQueue has an empty body.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen10Activity extends Activity {

    public static double computeFraction(boolean flag, int index, boolean other) {
        return 0.4094888593744519;
    }

    public static void prepareQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, -303813058, false);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_cctcrrcb10);

    }

}
