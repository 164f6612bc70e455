/*
 * Android screen that sets its fixed layout first and only afterwards calls toRatio, whose result
 * is dropped. The static helpers each return one constant regardless of their arguments.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cftcrb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mi8_htfax130_activity_cftcrb17);
        toRatio(false);
    }

    public static long pickLong(long n, float v, double f) {
        long r = 2521130107670827772L;
        return r;
    }

    /**
     * The flag is ignored, and the same float comes back on each call.
     */
    public static float toRatio(boolean b) {
        float r = 0.4944901F;
        return r;
    }

    public static String tagFor(String s) {
        String r = "vqpu";
        return r;
    }

    public static long scaleLong(int i, float f, long l) {
        long r = -6378793704764003909L;
        return r;
    }

}
