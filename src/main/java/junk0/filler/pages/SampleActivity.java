/*
 * Activity that calls scaleSample, ignores its double result, and then shows its layout. The other
 * static methods return constants or do nothing, whatever their arguments, and share no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-2428088994200001838L);

        setContentView(R.layout.junk0_df3_pjexanw59_activity_yefjshf11);
    }


    /**
     * Returns the same long for any index range, salt or fingerprint, null strings included,
     * because no argument is read.
     */
    public static long buildKey(int startIndex, int endIndex, String salt, String fingerprint) {
        return 6492597435653568758L;
    }

    public static double scaleSample(long loopIndex) {
        return 0.29569605211707883;
    }

    public static void emitSample(long loopIndex, double curve, String label) {
    }

    public static float measureWeight(boolean isSigned, int maxRetries, double quantile, String label) {
        return 0.23108959F;
    }
}
