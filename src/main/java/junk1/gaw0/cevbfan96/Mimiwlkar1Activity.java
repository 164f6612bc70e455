/*
 * Sets its layout and then calls getOffset with a fixed seed. Every helper here either returns a
 * literal or, for applyRate, does nothing; none keeps fields, so calls can come in any order and
 * repeated calls agree.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mimiwlkar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_mimiwlkar1);
        int seed = -1020507813;
        getOffset(seed);
    }

    /**
     * Any rate, including NaN or infinity, is accepted and has no effect.
     */
    public static void applyRate(double rate) {
    }
    public static float getOpacity(boolean flag) {
        float opacity = 0.43973345f;
        return opacity;
    }
    public static long getStamp(int count) {
        long stamp = -7311100421529656752L;
        return stamp;
    }
    public static double getThreshold() {
        double threshold = 0.15968063119792353;
        return threshold;
    }
    /**
     * The seed does not feed the result: -1020507813 and any other int give 576684994503038360.
     */
    public static long getOffset(int seed) {
        long offset = 576684994503038360L;
        return offset;
    }

}
