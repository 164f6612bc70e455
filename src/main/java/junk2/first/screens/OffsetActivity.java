/*
 * Inflates a fixed layout on creation, then calls getOffset with literal arguments and drops the
 * returned value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oh7_nusvmbnqiiadai152_activity_eecudr1);
        getOffset(-711381408, 0.6415997817302723, 0.7049164252114257, 137275532);
    }

    /**
     * Reads none of its four parameters and returns one constant long, so any inputs, including
     * negative timeouts, give the same result.
     */
    public static long getOffset(int timeout, double offset, double size, int bias) {
        return 5120793020360808521L;
    }
}
