/*
 * An activity whose onCreate sets the layout and calls none of the static helpers. Those helpers
 * return constants, or in the case of flushCache do nothing, whatever the arguments.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxouy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_xxouy8);
    }

    public static boolean isEnabledFlag(double value, String name, float ratio, double scale) {
        return false;
    }

    public static void flushCache(long time, double amount, float ratio) {
    }

    public static long nextDelay(int index, long base, double scale) {
        return -882193925363892993L;
    }
}
