/*
 * Calls computeStamp, which takes no arguments and returns a fixed long, before loading its
 * layout. computeRatio likewise returns one fixed float.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhnoey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_yhnoey9);
    }

    public static long computeStamp() {
        return 1602881568703692072L;
    }

    /**
     * Both ints and the double are ignored, so any combination yields 0.17454553f.
     */
    public static float computeRatio(final int first, final double value, final int second) {
        return 0.17454553f;
    }
}
