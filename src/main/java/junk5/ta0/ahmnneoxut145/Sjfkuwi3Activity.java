/*
 * Sets its layout first and only then calls gateSample. The helpers keep no state and return fixed
 * values: gateSample gives false and isEnabled gives true for any input.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Sjfkuwi3Activity extends Activity {

    public static boolean gateSample(float scale, int units) { return false; }

    public static float baseScale() { return 0.74692327f; }

    public static boolean isEnabled(int offset) { return true; }

    public static int hashPair(String results, String scale) { return -940530038; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_sjfkuwi3);
        // Runs after setContentView, but gateSample returns false with no side effects, so moving
        // it earlier would not change the screen.
        gateSample(0.90866846f, -1792948376);
    }
}
