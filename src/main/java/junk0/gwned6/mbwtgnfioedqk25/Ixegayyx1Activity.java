/*
 * Passes four literal values to recordPoint before inflating a fixed layout; recordPoint keeps
 * nothing, so no point is stored for later reads.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixegayyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.8121848656260716, 0.596085197755956, -2099851059, 0.7628749140863774);
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_ixegayyx1);
    }

    /**
     * Has an empty body; x, y, index and weight are neither checked nor saved.
     */
    public static void recordPoint(double x, double y, int index, double weight) {}

    /**
     * Returns the same label for any idx, negative ones included.
     */
    public static String labelFor(int idx) {
        return "tehhjhub";
    }
}
