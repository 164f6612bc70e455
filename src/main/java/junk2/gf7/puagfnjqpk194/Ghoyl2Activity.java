/*
 * Displays a layout-backed screen and first calls buildTitle, which returns a fixed string
 * whatever flag is passed.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghoyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so its position relative to
        // inflation has no effect.
        buildTitle(true);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_ghoyl2);
    }

    public static String buildTitle(boolean value) {
        return "bualem";
    }

}
