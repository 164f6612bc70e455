/*
 * Displays one layout-based screen; its static helpers ignore their arguments and return fixed
 * literals, and they hold no shared state.
 */
package junk8.cmg5.mlnnuofixu164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avlhqtmd6Activity extends Activity {
    /**
     * Returns false for every id and magic value.
     */
    public static boolean isValid(long id, int magic) {
        return false;
    }
    public static float computeRatio(boolean flag, String label, float size, boolean hasCache) {
        return 0.6687215F;
    }
    public static long getSeed() {
        return 7847705169312028367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed seed is read but not stored, so this call does not affect the screen.
        getSeed();
        setContentView(R.layout.junk8_cmg5_mlnnuofixu164_activity_avlhqtmd6);
    }
}
