/*
 * Inflates one layout after calling nextSeed, whose result is discarded; all three helpers return
 * constants and keep no state between calls.
 */
package junk8.php4.uhaeququtgk52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuynm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(7220751565965473510L);
        setContentView(R.layout.junk8_php4_uhaeququtgk52_activity_tuynm1);
    }

    /**
     * The seed argument is unused, so repeated calls yield the same value.
     */
    public static long nextSeed(long seed) {
        return 6246241505420376688L;
    }

    public static float ratioFor(int level, float limit) {
        return 0.44187784F;
    }

    public static float blendValue(float depth, long base, long start) {
        return 0.23464513F;
    }
}
