/*
 * Inflates a fixed layout after calling getHostName, whose string result is dropped. The other
 * static helpers likewise return fixed values and read none of their parameters.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msvrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_msvrr9);
    }

    public static String getHostName() {
        return "gstgxpne";
    }

    public static double computeWeight(long stamp, int count, int index) {
        return 0.8962933902350173d;
    }

    public static float getThreshold() {
        return 0.7954774f;
    }

    /**
     * The stamp is not shifted by delta; the same value comes back for every input.
     */
    public static long offsetStamp(long stamp, double delta) {
        return -8396734275503064775L;
    }
}
