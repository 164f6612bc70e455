/*
 * Inflates a fixed layout and then calls getMean with four literal values, without keeping the
 * result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_iofpmam2);
        getMean(0.65284777F, 0.93355423F, 0.35434686668893667, 0.625176755276325);
    }

    /**
     * Computes nothing from its four inputs and returns one constant double.
     */
    public static double getMean(float threshold, float budget, double limit, double offset) {
        return 0.8462212790821728;
    }
}
