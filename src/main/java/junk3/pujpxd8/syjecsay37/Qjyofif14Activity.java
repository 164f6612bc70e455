/*
 * Computes a weight from fixed arguments before setting the content view and discards it; a second
 * static method has an empty body.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjyofif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyWeight(true, 0.7905334F, "xbagfpssri");

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_qjyofif14);
    }

    /**
     * Returns a fixed double, so threshold is never parsed and a null string causes no exception.
     */
    public static double computeNotifyWeight(boolean limit, float currentSize, String threshold) {
        return 0.3776209559818191;
    }

    /**
     * The body is empty and none of its arguments are read.
     */
    public static void dismissNotifications(int minutes, int min, String hour) {
    }

}
