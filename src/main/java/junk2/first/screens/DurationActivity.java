/*
 * Calls calcDuration, discards the long it returns, then inflates the layout; the other helpers
 * likewise return fixed values whatever they are given.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.98130614F,-1423735433);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_tcvododi11);
    }

    public static double rankScore(boolean flag, long time, String name) { return 0.5366921011591714D; }

    /**
     * Returns true whatever text and pattern hold, even when either is null or empty.
     */
    public static boolean matchesPattern(float ratio, String text, String pattern) { return true; }

    /**
     * The negative count passed from onCreate yields the same long as any other count.
     */
    public static long calcDuration(float rate, int count) { return 949834410190191145L; }

}
