/*
 * Activity that inflates its layout and then calls currentOffset, which always returns the same
 * double and changes nothing.
 */
package junk4.wlbykl7.xjnyrcfgxwf98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uolbfp2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlbykl7_xjnyrcfgxwf98_activity_uolbfp2);
        currentOffset();
    }

    /**
     * Takes no input and reads no state.
     */
    public static double currentOffset() {
        double val = 0.06949094329207428;
        return val;
    }
    }
