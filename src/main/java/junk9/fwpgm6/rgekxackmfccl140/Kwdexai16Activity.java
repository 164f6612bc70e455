/*
 * Inflates its layout, then calls sumWeights; none of the three static helpers reads its arguments
 * or any field, so each returns the same literal on every call.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwdexai16Activity extends Activity {
    public static long sumWeights(double count, String label, long value, float threshold) {
        return 8821452735460427343L;
    }

    public static String makeHeader(boolean flag) {
        return "mqvlux";
    }

    public static boolean isCompact(boolean dry_run, boolean flag, int label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_kwdexai16);
        // No sum is formed from these arguments; the result is a fixed long that onCreate does not
        // keep.
        sumWeights(0.23342179624373904, "hrbfhxkc", 1268043283335970266L, 0.1949274540f);
    }
}
