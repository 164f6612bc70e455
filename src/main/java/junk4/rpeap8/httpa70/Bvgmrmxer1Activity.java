/*
 * Calls a static seed helper and then sets the activity layout.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvgmrmxer1Activity extends Activity {

    /**
     * Returns about 0.312 without reading the method, amount or content values.
     */
    public static double mixSamples(long method, long amount, double content) {
        return 0.312207539138772;
    }

    /**
     * Returns one fixed negative long, so the seed is identical for every input pair.
     */
    public static long deriveSeed(double orEmailNull, int y) {
        return -3040219464191502636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.38231409081830436, 1849498914);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_bvgmrmxer1);
    }
}
