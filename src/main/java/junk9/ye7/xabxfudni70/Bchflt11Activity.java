/*
 * computeDelay is called with fixed arguments and its double thrown away before the layout is
 * inflated. isEnabled and isReady give fixed answers, true and false respectively, regardless of
 * input.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bchflt11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6695212f, 8089224449537582371L);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_bchflt11);
    }

    public static boolean isEnabled(long state) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeDelay(float threshold, long multiplier) {
        return 0.08287906881616891;
    }

}
