/*
 * Activity whose onCreate calls ratioFromMixedInputs, ignores the returned double, and inflates
 * its layout. Each of the five static helpers either returns a constant or does nothing, so
 * argument values never change any result.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkoxnler11Activity extends Activity {

    /**
     * Same negative count for any flag and any pair of longs.
     */
    public static int countFromFlagLongs(boolean flag, long first, long second) {
        return -3976836;
    }

    public static double ratioFromMixedInputs(int size, float scale, boolean flag, int alt) {
        return 0.31932557417035246;
    }

    public static float weightForFlagText(boolean flag, String text) {
        return 0.15945703F;
    }

    public static String stableTextLabel() {
        return "wfeqttqt";
    }

    public static void noOpAction() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromMixedInputs(2019230438, 0.884784F, true, 1098694586);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_nkoxnler11);
    }
}
