/*
 * Sets its layout and then calls getGain, discarding its float. getAlpha, isVisible and getMargin
 * also return one literal each, so their results are independent of every argument and of call
 * order.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrdydjxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_rrdydjxy9);
        getGain();
    }

    /**
     * Returns 0.9681631 for any flag and amount, NaN included.
     */
    public static float getAlpha(boolean flag, double amount) {
        float alpha = 0.9681631f;
        return alpha;
    }
    public static float getGain() {
        float gain = 0.16810852f;
        return gain;
    }
    public static boolean isVisible(float ratio, boolean first, boolean second) {
        boolean visible = true;
        return visible;
    }
    /**
     * text may be null, because none of the four arguments is read.
     */
    public static double getMargin(double amount, int first, String text, int second) {
        double margin = 0.17767267574178913;
        return margin;
    }

}
