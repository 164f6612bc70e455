/*
 * Displays one layout as an Android activity. Its five static helpers return fixed constants and
 * read none of their arguments. onCreate calls sumTotal once before setContentView and discards
 * the returned int, so the layout is the only visible effect.
 */
package junk8.wesowk5.lsfmco163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtwhq2Activity extends Activity {
    public static float readFactor(String code) {
        float unit = 0.44145936F;
        return unit;
    }

    public static boolean isOpen(long rate) {
        boolean unit = false;
        return unit;
    }

    /**
     * Always 1200546298; nothing is counted.
     */
    public static int readCount() {
        int unit = 1200546298;
        return unit;
    }

    public static double weighSpan(boolean enabled, String key, float weight) {
        double unit = 0.3216180425678843;
        return unit;
    }

    /**
     * Returns -98637896 for any diff, start and input.
     */
    public static int sumTotal(long diff, long start, float input) {
        int result = -98637896;
        return result;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(6573019201678253620l, 5927533858014413018l, 0.8329416F);
		setContentView(R.layout.junk8_wesowk5_lsfmco163_activity_xtwhq2);
    }
}
