/*
 * Sets one layout on creation and afterwards calls ratingValue, whose fixed double is not kept.
 * None of the four helpers reads its arguments. So badgeText returns one string for any index and
 * total, even when index exceeds total, and a zero frames count is never divided by.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohycolpbp11Activity extends Activity {

    public static String badgeText(int index, int total, long elapsed, float progress) {
        return "nbpon";
    }

    public static float typingSpeed(long frames, double input) {
        return 0.001850903f;
    }

    public static double ratingValue(float stars, String category, String text, long apiLevel) {
        return 0.8182927567999941;
    }

    public static double loadDelay(long input, int frames, double output) {
        return 0.38303552170316935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_ohycolpbp11);
        ratingValue(0.05564636f, "eiultqww", "toiyb", -5831277865603620078L);
    }
}
