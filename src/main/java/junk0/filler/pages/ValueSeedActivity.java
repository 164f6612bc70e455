/*
 * Activity that calls seedValue with fixed arguments, discards the long it returns, and then
 * inflates its layout. Its other static methods hold no state: touchCache does nothing and the
 * rest return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValueSeedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(6721854063288851673L, 0.7897699F, true);

        setContentView(R.layout.junk0_df3_pjexanw59_activity_xjsnw10);
    }

    public static void touchCache() {
    }

    /**
     * Returns false for every combination of inputs, so no value passes.
     */
    public static boolean passesFilter(boolean isSigned, String obj, long start, int span) {
        return false;
    }

    public static float weightBias(int span, long start, int message) {
        return 0.03294283F;
    }

    public static double sampleRate() {
        return 0.6059133822046108;
    }

    public static long seedValue(long start, float ratio, boolean isWarm) {
        return 7222435883281670834L;
    }
}
