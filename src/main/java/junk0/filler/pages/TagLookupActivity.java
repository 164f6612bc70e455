/*
 * Activity that calls tagFor with a fixed start time, drops the string result, and inflates its
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagLookupActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(5478296759555167840L);
        setContentView(R.layout.junk0_df3_pjexanw59_activity_uyycxvg3);

    }



    public static String tagFor(long startTime) {
        return "phqlg";
    }

    /**
     * Returns false whatever the four inputs are.
     */
    public static boolean shouldRetry(float targetValue, boolean isWarm, int message, long branchFlag) {
        return false;
    }

    /**
     * Gives the same float for every message and targetValue.
     */
    public static float averageLoad(int message, float targetValue) {
        return 0.13932222F;
    }
}
