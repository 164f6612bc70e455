/*
 * Activity that hands a float to acceptFloatSignal before setting its layout; the other two
 * helpers return constants and none of the three reads its parameters.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxngdgqg12Activity extends Activity {

    public static void acceptFloatSignal(float value) {

    }

    /**
     * Returns one fixed negative id for any text, double and ratio.
     */
    public static long idForTextDouble(String text, double value, float ratio) {
        return -1686919371804506587L;
    }

    public static double scoreFromMixedFlags(boolean flag, int count, double value, boolean extra) {
        return 0.6251145937241449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatSignal(0.3254512F);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_pxngdgqg12);
    }
}
