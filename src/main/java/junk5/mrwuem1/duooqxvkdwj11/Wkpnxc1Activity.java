/*
 * On creation calls applyScale and then inflates a fixed layout. getSubtitle, getAlpha and
 * getTimestamp each return one literal whatever the inputs, so getTimestamp does not read any
 * clock.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkpnxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale runs before setContentView and touches no view, so the scale and seed here do
        // not alter the layout.
        applyScale(0.53712004f, -5342382064493973265L);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_wkpnxc1);
    }

    public static void applyScale(float scale, long seed) {

    }

    public static String getSubtitle(boolean first, float value, boolean second) {
        String result = "xjvanqacry";
        return result;
    }

    public static float getAlpha() {
        float result = 0.81292117f;
        return result;
    }

    public static long getTimestamp() {
        long result = -1355559464865326451L;
        return result;
    }

    public static void logDelay(long delay, double value) {

    }
}
