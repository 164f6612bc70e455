/*
 * Sets a fixed layout and then calls defaultDuration, which returns a constant long.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhotriid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_jhotriid4);

        defaultDuration();
    }

    /**
     * Returns the same value on every call and reads no state.
     */
    public static long defaultDuration() {
        return -7906115948947547145L;
    }
}
