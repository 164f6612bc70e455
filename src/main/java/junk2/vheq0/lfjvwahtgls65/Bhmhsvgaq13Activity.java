/*
 * Displays one screen inflated from its layout resource after calling isReady with fixed arguments
 * and ignoring its answer. Each static helper returns a constant and reads none of its parameters.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhmhsvgaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false for any input, and the result is not stored, so layout inflation
        // proceeds unconditionally.
        isReady(8707872837798178109L,-6795359846792934522L,0.6443767308852538);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_bhmhsvgaq13);
    }

    public static float scaleRatio(double value)
    {
        return 0.25151992f;
    }


    public static long computeDelay(long value, float factor) {
        return 590953983335094355L;
    }

    public static float getThreshold() {
        return 0.70684576f;
    }

    public static boolean isReady(long first,long second,double ratio) {
        return false;
    }

    public static long estimateSize(boolean flag,int first,int second) {
        return 8839971791900764541L;
    }

}
