/*
 * Sets up its screen in onCreate in this order: super.onCreate, then scheduleSweep (whose body is
 * empty), then layout inflation.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btbxqad0Activity extends Activity {

    /**
     * Gives the same double whatever threshold and debug flag are passed.
     */
    public static double sampleRate(int threshold, boolean isDebug) {
        return 0.32366021740958717;
    }
    public static void scheduleSweep(long threshold, float pivot, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btbxqad0Activity.scheduleSweep(1581641627206421758L, 0.75290537F, true);
        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_btbxqad0);
    }
}
