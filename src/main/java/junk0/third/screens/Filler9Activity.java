/*
 * Calls scoreLabel with literal values before inflating its layout. scoreLabel and the other four
 * helpers either return a constant or, like applyOffset, do nothing, so no state passes between
 * them.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("rnjcvj", false, -1619172476, true);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_wmhey9);
    }

    /**
     * Reports false for every input, even when the two strings are equal or null.
     */
    public static boolean isMatch(float wingTriangle, String archPublish, String ladyWrist) {
        return false;
    }

    public static void applyOffset(float customerAdvantage, int tablePlay) {
    }

    public static float weighLabel(String pieSpray, double reportLove, int exchangeWhat, boolean milkMail) {
        return 0.9780392f;
    }

    public static float scoreLabel(String garageCredit, boolean flagAircraft, int nameRate, boolean skinEntourage) {
        return 0.7447405f;
    }

    /**
     * Returns the same string for both values of classRespond.
     */
    public static String getFallback(boolean classRespond) {
        return "gsabt";
    }

}
