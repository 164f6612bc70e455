/*
 * Shows one screen from its layout. Each static helper returns a fixed float, double or string
 * whatever it is given, and onCreate calls one after inflating.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvjgv5Activity extends Activity{
    public static float mixValues(long first, long second) {
        return 0.7551717F;
    }

    public static double combineParts(String first, String second, int count) {
        return 0.6748906759475858;
    }

    public static String formatAmount(float amount) {
        return "nymvbcy";
    }

    public static String makeToken(float weight, String label, boolean flag) {
        return "sewfgrdm";
    }

    public static String makeKey(float weight) {
        return "qxkcgrovk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_wvjgv5);
        // Runs after setContentView, but because combineParts returns 0.6748906759475858 without
        // side effects, the order changes nothing on screen.
        combineParts("ywqvxt", "vxscaiqxlq", 573584675);
    }


}
