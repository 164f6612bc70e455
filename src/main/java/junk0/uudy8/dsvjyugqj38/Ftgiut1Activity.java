/*
 * Displays one screen whose onCreate sets the layout and then calls fetchCount. The four static
 * helpers each return a constant literal whatever their inputs, and the class keeps no fields.
 */
package junk0.uudy8.dsvjyugqj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftgiut1Activity extends Activity {

    public static long mixKey(long base) {
        return 7948371498459107062L;
    }

    public static float readRatio() {
        return 0.9020866F;
    }

    public static int fetchCount(long seed) {
        return 1188956212;
    }

    public static double estimateWeight(long base, double x, boolean f, boolean g) {
        return 0.5680859444353019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call before any other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uudy8_dsvjyugqj38_activity_ftgiut1);
        fetchCount(-3307544528141000796L);
    }

}
