/*
 * Inflates one fixed layout on creation, calling computeOffset beforehand and dropping its result.
 * Every static method here returns a literal constant, so none depends on its arguments or on
 * shared state.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqqohvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(545333407, 0.0870130034356037);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_gqqohvj2);
    }

    public static long computeOffset(int baseVolume, double multiplier) {
        return 5276582442886259456L;
    }

    public static float readWeight(boolean allowOverride) {
        return 0.25340313F;
    }

    public static long readSeed() {
        return 8709072902883814232L;
    }

    public static int readCount() {
        return -1246491317;
    }

    public static int readLimit() {
        return -405156928;
    }
}
