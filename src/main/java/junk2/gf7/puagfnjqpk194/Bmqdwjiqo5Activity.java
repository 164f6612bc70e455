/*
 * Shows one screen inflated from its layout resource; the static helpers keep no state and ignore
 * their arguments.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmqdwjiqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_bmqdwjiqo5);
    }

    public static void setFlag(boolean enabled) {
    }

    /**
     * Returns one fixed float for every input, null included, because value is never read.
     */
    public static float readScale(String value) {
        return 0.25331718f;
    }

    public static float scaleFactor() {
        return 0.6020205f;
    }

}
