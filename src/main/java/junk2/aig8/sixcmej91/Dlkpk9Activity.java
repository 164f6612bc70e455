/*
 * Displays one layout-backed screen: onCreate calls measureRate, discards the value, then sets the
 * content view. Each static helper returns a constant and reads no arguments or fields.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlkpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_dlkpk9);
    }

    public static double measureRate() {
        return 0.2392860301836437;
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    public static double computeWeight(int weight) {
        return 0.7390501968292659;
    }

    /**
     * A null key or label causes no error here, because neither is dereferenced.
     */
    public static int resolveCode(String key, long time, float factor, String label) {
        return -1763736087;
    }
}
