/*
 * Inflates its own layout in onCreate after calling a static helper whose result is dropped, since
 * each helper here returns a constant whatever its input.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Gncuffd10Activity extends Activity {

    public static float scaleRatio(float ratio, double delta, double ratio2, String name) { return 0.48268497f; }

    /**
     * Returns the same long for every total, so callers learn nothing from the argument.
     */
    public static long computeOffset(long total) { return -6081293097784811714L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4145228615690400689L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_gncuffd10);
    }
}
