/*
 * onCreate calls getRate, ignoring the returned double, and then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_mdcvqshf3);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double getRate() {
        return 0.22450988639055847;
    }
}
