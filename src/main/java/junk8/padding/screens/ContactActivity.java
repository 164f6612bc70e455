/*
 * Calls contactWeight before inflating the layout and keeps nothing from it. Each of the five
 * static contact helpers returns a literal constant, so their parameters have no effect on any
 * result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactWeight(0.559495059811837, -9002033653080164150L);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_xisxttlgb11);
    }

    /**
     * The int is returned unchanged for any depth, width or angle.
     */
    public static int contactCount(float depth, long width, float angle) {
        return 1499454850;
    }

    public static String contactLabel(float max, int min) {
        return "bar";
    }

    public static double contactRatio() {
        return 0.5293901551832308;
    }

    public static float contactWeight(double duration, long startTime) {
        return 0.6783173F;
    }

    public static long contactStamp(float width, float text, int row) {
        return 2197047580186875860L;
    }
}
