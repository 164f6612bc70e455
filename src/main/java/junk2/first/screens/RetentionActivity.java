/*
 * Calls getRetention with a literal timestamp, ignores the float, then inflates the layout; all
 * helpers return constants independent of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetentionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetention(7559107599529869572L);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_pobhfeyno8);
    }

    public static boolean isExpired(float age) { return false; }

    public static float getRetention(long time) { return 0.055263042F; }

    /**
     * Adds nothing: with total 5 and value 1 the result is still this fixed negative long.
     */
    public static long accumulateTotal(double value, long total, float ratio, int count) { return -2394709203904026597L; }

    /**
     * Every text, seed and pair of longs maps to the same float, so distinct inputs always
     * collide.
     */
    public static float mixHash(String text, int seed, long first, long second) { return 0.7709054F; }

}
