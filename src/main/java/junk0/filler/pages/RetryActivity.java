/*
 * Activity that calls countRetries, discards the returned int, and inflates its layout. No static
 * method here reads its parameters or keeps state, so they give identical results in any call
 * order.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk0_df3_pjexanw59_activity_wctjihk6);
    }


    public static float blendRatio(float weight, float maxRetries) {
        return 0.6333427F;
    }

    /**
     * Returns the same fixed negative int on every call.
     */
    public static int countRetries() {
        return -73793832;
    }

    public static String buildTitle() {
        return "nvcglagqki";
    }

    public static double estimateShare(float ratio, String key) {
        return 0.8450349572510902;
    }

    public static long deriveStamp(long start, double texture) {
        return -3055474345306327670L;
    }
}
