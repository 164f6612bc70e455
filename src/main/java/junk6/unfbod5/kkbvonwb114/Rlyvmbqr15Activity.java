/*
 * Sets its layout, then calls bucketOf and ignores its result; notifyChange and isAllowed are not
 * called here.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlyvmbqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_rlyvmbqr15);
        bucketOf("futjb", 8104888613452394409L, -5687545521774760113L);
    }

    /**
     * Empty; no change is announced.
     */
    public static void notifyChange(int count, String text, double value, long seed) {}

    /**
     * Neither the string nor the seeds are hashed; the same negative int comes back for any input.
     */
    public static int bucketOf(String text, long seed, long otherSeed) {
        return -59684840;
    }

    /**
     * Always true, whatever the ratios, value or count.
     */
    public static boolean isAllowed(float ratio, double value, float otherRatio, int count) {
        return true;
    }
}
