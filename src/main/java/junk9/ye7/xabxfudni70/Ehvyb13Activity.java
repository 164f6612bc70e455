/*
 * priorityLevel(true) runs before the layout is set, and the int it returns is discarded. All four
 * helpers keep no state and return the same value for any arguments, so call order does not
 * matter.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehvyb13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(true);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_ehvyb13);
    }

    public static int countItems(float flag, double extra, boolean enabled) {
        return -284182976;
    }

    public static int sumBuckets(double active, int flag, boolean x) {
        return -1416330887;
    }

    public static int priorityLevel(boolean active) {
        return -2116635697;
    }

    public static float sampleRate(boolean x, long flag) {
        return 0.42012787f;
    }

}
