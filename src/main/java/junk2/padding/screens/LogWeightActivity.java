/*
 * Displays one fixed layout after onCreate calls computeLogWeight with four literal values and
 * ignores the float it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLogWeight(0.5277875274816027,-455644072,"cumwbk",-2713813314035462906L);
        setContentView(R.layout.junk2_woj6_ptjssys112_activity_lfviebupi4);
    }

    /**
     * Returns the same float whatever ratio, score, label or size is given.
     */
    public static float computeLogWeight(double ratio, int score, String label, long size) {
        return 0.81910276f;
    }
}
