/*
 * Inflates its layout, then calls computeDelta after the view is set and ignores the result. Every
 * static helper returns a constant without reading its parameters.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuqljt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_kuqljt15);
        computeDelta(0.67699784f, 1850362635);
    }

    public static double computeDelta(float delta, int count) {
        return 0.02051799830278289d;
    }

    public static long mixSeeds(long first, long second) {
        return -5975007151048193376L;
    }

    public static String getTagName() {
        return "xkmeghd";
    }

    /**
     * Any index, whether negative or large, maps to the same value.
     */
    public static int adjustIndex(int index) {
        return 2001601652;
    }

    /**
     * Gives the same key for every combination of flags and salt.
     */
    public static long deriveKey(int count, boolean enabled, boolean reverse, int salt) {
        return -3000549564470014522L;
    }
}
