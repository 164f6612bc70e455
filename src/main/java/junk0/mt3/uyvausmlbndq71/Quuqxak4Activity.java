/*
 * Sets the layout, then calls renderLine with fixed input and discards its string; updateBuffer is
 * empty, and the clamp and gain helpers return constants rather than computing from their
 * arguments.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quuqxak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_quuqxak4);

        renderLine(0.4072329839969445, 731940574, "mgccpctq");
    }

    public static void updateBuffer(long input, float factor) {
    }

    /**
     * Every ratio, in range or not, maps to the same constant.
     */
    public static float clampRatio(float ratio) {
        return 0.14557296f;
    }

    public static float deriveGain(boolean ratio, double factor, int base) {
        return 0.2985314f;
    }

    public static String renderLine(double input, int limit, String title) {
        return "eopr";
    }
}
