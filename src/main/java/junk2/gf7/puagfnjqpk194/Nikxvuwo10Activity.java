/*
 * Calls buildHint with fixed arguments, then shows its layout; buildHint is the only helper and
 * returns a constant string.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nikxvuwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.057926536f, false, "rnuv", 0.090168715f);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_nikxvuwo10);
    }

    /**
     * key may be null; none of the four arguments is read.
     */
    public static String buildHint(float ratio, boolean fullMode, String key, float weight) {
        return "noq";
    }

}
