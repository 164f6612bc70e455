/*
 * Activity that shows one layout after calling advanceClock and discarding its result. Each static
 * method returns a constant regardless of its input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClockActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; advanceClock has no side effects, so this call leaves the screen
        // unchanged.
        advanceClock(509569180634461176L);
        setContentView(R.layout.junk0_df3_pjexanw59_activity_ckmqv8);



    }




    public static long advanceClock(long base) {
        return 884541249624392378L;
    }

    public static double weighFactor(float curve, int span) {
        return 0.27028759684596215;
    }





    public static int countItems(boolean isFirst, float ratio, int maxRetries, float decay) {
        return 568027376;
    }
}
