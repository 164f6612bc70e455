/*
 * Inflates its layout and then fetches getLabel. All the helpers return literals, and logStep is
 * empty.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pytpia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_pytpia6);
        getLabel();
}

    public static void logStep(float value, String text) { }
    /**
     * Returns the same six-letter string on each call. onCreate runs it after setContentView and
     * does not store the result.
     */
    public static String getLabel() {
        return "vgfvpw";
    }
    public static double convertScale(float value) {
        return 0.5238088425246389;
    }
    /**
     * Ignores m and path and gives a fixed negative code.
     */
    public static int findCode(double m, String path) {
        return -1487459803;
    }
}
