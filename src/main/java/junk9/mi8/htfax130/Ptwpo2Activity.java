/*
 * Android screen that calls weighted, drops its float, then sets its fixed layout. seedValue and
 * offsetOf return fixed longs, and refresh has an empty body.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptwpo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighted(0.29147521028183465, 0.024460018F);
        setContentView(R.layout.junk9_mi8_htfax130_activity_ptwpo2);
    }

    public static float weighted(double v, float n) {
        float r = 0.12547666F;
        return r;
    }

    public static long seedValue() {
        long r = -8899029493440588955L;
        return r;
    }

    public static void refresh() {
    }

    /**
     * The offset returned does not depend on o.
     */
    public static long offsetOf(long o) {
        long r = 3599727194637864392L;
        return r;
    }

}
