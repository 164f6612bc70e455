/*
 * Calls deriveLevel with literal inputs, then shows its layout. deriveLevel, pickDistance and
 * convertScale each return a constant independent of their arguments, and recordSample has an
 * empty body, so nothing is stored between calls.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen11Activity extends Activity {

    public static float deriveLevel(double ratio, int index, boolean flag) {
        return 0.93260074F;
    }

    public static float pickDistance(long id, String label) {
        return 0.04406923F;
    }

    public static double convertScale(float scale) {
        return 0.11045077466713171;
    }

    public static void recordSample(float scale, double ratio, float retry, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.16329731152673121, 1619309659, false);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_mschlxl11);

    }

}
