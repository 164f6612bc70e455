/*
 * Activity that calls a duration scaler before inflating its layout; the scaler returns one fixed
 * double, so the long and flag passed have no effect.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skwmapfdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDuration(5851997094084641686L, true);
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_skwmapfdt4);
    }

    public static double scaleDuration(long val0, boolean val1) {
        return 0.4325150763061528;
    }
}
