/*
 * Passes a fixed total to a static reporting method before setting the layout; the other helpers
 * return constants.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hewdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportJunkTotal(0.05248424217431458);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_hewdb4);
    }

    public static double junkRatio() {
        return 0.5370819130327829;
    }

    /**
     * The body is empty, so total is not stored or reported anywhere.
     */
    public static void reportJunkTotal(double total) {
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isJunkDetected(float total) {
        return false;
    }

}
