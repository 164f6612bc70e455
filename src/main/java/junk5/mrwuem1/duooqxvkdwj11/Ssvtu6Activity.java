/*
 * On creation calls preloadAssets and then sets a fixed layout. preloadAssets always returns true,
 * and getStartDelay, getFactor and getRetention each return one constant, ignoring their
 * arguments.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssvtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call loads nothing, because preloadAssets only returns true. The layout is inflated
        // right after by setContentView.
        preloadAssets(-9028041097151233517L, "vxrkj", -5117865219019643525L);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_ssvtu6);
    }

    public static boolean preloadAssets(long first, String name, long second) {
        boolean result = true;
        return result;
    }

    public static long getStartDelay() {
        long result = -8001119091356803459L;
        return result;
    }

    public static double getFactor(boolean flag, int count) {
        double result = 0.046170704763241144;
        return result;
    }

    public static int getRetention(String name, float value) {
        int result = -1685646751;
        return result;
    }
}
