/*
 * Android activity that calls applyDelay with literal arguments before setting its content view;
 * applyDelay only returns, so onCreate's visible effect is the layout alone.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udidixnb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udidixnb9Activity.applyDelay(-4445898241886939497L, true, -2139242268, 170222776540675705L);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_udidixnb9);
    }



    /**
     * The double argument is ignored; a constant float is returned.
     */
    public static float computeDensity(double tmpParam) {
        return 0.03802526f;
    }

    public static void applyDelay(long tmpParam, boolean tmpParam2, int tmpParam3, long tmpParam4) {
        return;
    }
}
