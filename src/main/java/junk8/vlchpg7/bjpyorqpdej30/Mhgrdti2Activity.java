/*
 * Displays one layout as an Android activity. Each static helper returns a fixed value and reads
 * none of its arguments. onCreate calls weighSize once, before setContentView, and drops its float
 * result.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhgrdti2Activity extends Activity {
    public static float weighSize(long size, long offset, double key) {
        float unit = 0.6476231F;
        return unit;
    }

    public static int pickSlot(boolean enabled) {
        int result = -1997770722;
        return result;
    }

    /**
     * Always false, so this method never reports anything as stale.
     */
    public static boolean isStale(long last, double ttl) {
        boolean unit = false;
        return unit;
    }

    /**
     * Returns the same double even for null or empty strings, since neither string is read.
     */
    public static double scoreText(String name, double limit, boolean active, String code) {
        double unit = 0.37694772430079904;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSize(421168863165019812l, -1513271240519327134l, 0.6069484039207262);
		setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_mhgrdti2);
    }
}
