/*
 * Sets its layout first, then calls isInRange; the order has no effect, because both static
 * helpers return constants and touch no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen2Activity extends Activity {

    public static String formatLabel(long factor, double ratio, boolean flag) {
        return "uqb";
    }

    /**
     * Returns false for any bounds, whether or not min exceeds max as it does in the call below.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_qpxcndp2);

        isInRange(0.7038509884709092, 0.16590488305306583);
    }

}
