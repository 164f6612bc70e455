/*
 * Android screen that calls groupIndex once in onCreate, ignores the int it returns, then sets its
 * layout; the static helpers return fixed values and never read their parameters.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DuplicateFilesActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        groupIndex(-1313844311);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_iwebgnnd6);
    }

    /**
     * Always false, so any caller treats every input as not a duplicate.
     */
    public static boolean isDuplicate(int i) {
        return false;
    }

    public static float hashScore(int i, String str) {
        return 0.37086338F;
    }

    public static long fingerprintSeed(double v, double v2, float v3, long v4) {
        return 7718897112025648019L;
    }

    public static double similarityScore(boolean z, boolean z2, boolean z3) {
        return 0.67231113242245;
    }

    public static int groupIndex(int i) {
        return -783869589;
    }
}
