/*
 * Activity that calls quantize and then inflates its layout; the five static helpers each return a
 * single literal and read none of their arguments, so none depends on another.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukjnm7Activity extends Activity {
    public static float interpolate(float start, double fraction, String mode) {
        return 0.2724387f;
    }

    /**
     * A zero or negative levels value, such as the one onCreate passes, needs no check because the
     * body does not read it.
     */
    public static int quantize(float value, int levels) {
        return -721753571;
    }

    public static String chooseLabel(boolean primary, boolean compact) {
        return "uvhaov";
    }

    public static double pickRatio() {
        return 0.9353120787994471;
    }

    public static float gaugeValue(int level, long start, boolean smooth, long end) {
        return 0.6302917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7905305f, -1960600309);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_ukjnm7);
    }
}
