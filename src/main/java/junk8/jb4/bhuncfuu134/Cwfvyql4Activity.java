/*
 * On creation calls readTimestamp with a fixed argument and drops its result, then shows the
 * activity's layout.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwfvyql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-488034127);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_cwfvyql4);
    }

    public static long readTimestamp(int millis) {
        return -5250950548249422900l;
    }

    /**
     * Returns one fixed long; flag, total and start are not read, so no sum is formed and none can
     * overflow.
     */
    public static long sumTotals(boolean flag, long total, int start) {
        return -5639744030348626811l;
    }

}
