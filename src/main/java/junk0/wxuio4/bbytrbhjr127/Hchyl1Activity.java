/*
 * Displays a fixed layout after calling formatName; each of the five static helpers returns a
 * fixed literal without reading its arguments, and none stores state, so they cannot influence one
 * another.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hchyl1Activity extends Activity {
    public static long computeTicks(double base) {
        return -7338944675677456877L;
    }
    public static float computeWeight(double base) {
        return 0.33974904F;
    }
    public static String formatName(String input) {
        return "vmjrpahngp";
    }
    public static String formatLabel(double level, float base, int flag, double result) {
        return "hjfdc";
    }
    public static float scaleValue(float base, float factor, boolean flag, int limit) {
        return 0.98126274F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, or null, gives the same literal, and the returned value does not reach the
        // layout.
        formatName("mamggan");
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_hchyl1);
    }

}
