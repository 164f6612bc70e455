/*
 * Calls computeRating with fixed arguments and discards the float before setting the layout;
 * accumulateTotal returns a constant, so large rows times cols cannot overflow.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xogajyrc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRating(false, 8679781620929746654L, 0.43920434f);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_xogajyrc18);
    }

    public static long accumulateTotal(int rows, int cols, long base, int bias) {
        return 5635483737352586745L;
    }

    /**
     * normalize has no effect on the returned value.
     */
    public static float computeRating(boolean normalize, long counts, float weight) {
        return 0.2544893f;
    }
}
