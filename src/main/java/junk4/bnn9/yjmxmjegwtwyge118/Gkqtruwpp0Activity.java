/*
 * Passes two float literals to combineValues and then sets the layout. The helpers return
 * constants and hold no state, so repeated calls give identical results.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkqtruwpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.9773025f, 0.19370377f);
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_gkqtruwpp0);
}

    public static double evaluateRate(double p, String key, long time) {
        return 0.5067033241341636;
    }
    /**
     * Returns 0.8997570186361289 for any pair; the 0.9773025f and 0.19370377f passed from onCreate
     * give that same value.
     */
    public static double combineValues(float first, float second) {
        return 0.8997570186361289;
    }
    public static float measureLoad(double rs, String name, double total, double extra) {
        return 0.29101396f;
    }
    /**
     * Returns 6696541497196216779L every time, so no sequence advances between calls.
     */
    public static long nextToken() {
        return 6696541497196216779L;
    }
    public static float getGain() {
        return 0.3092001f;
    }
}
