/*
 * Screen that calls a static scale helper with an empty body before inflating its layout; the
 * other helper returns a fixed string regardless of input.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eanlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9136963666159713);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_eanlb4);
    }
    public static void applyScale(double scale) {
    }

    public static String formatMessage(double value, boolean flag) {
        return "sopnp";
    }

}
