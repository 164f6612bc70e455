/*
 * Inflates a fixed layout and then calls blendValue. Both static helpers return constants and
 * ignore every argument, so the screen never depends on them.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    /**
     * Gives the same negative int for any count, seed or ratio.
     */
    public static int pickCode(int count, long seed, int otherCount, double ratio) {
        return -306730249;
    }

    public static double blendValue(double ratio, float factor, String text, String otherText) {
        return 0.1196680282223419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klnxvn1_qxkcmsoe127_activity_odhtire3);
        // Called after the layout is set, and its result is not stored.
        blendValue(0.29436336312408506, 0.35815042F, "tsxc", "gectath");
    }
}
