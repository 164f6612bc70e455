/*
 * Runs getStep with fixed arguments during onCreate, discards the value, and sets one layout.
 * getStep, getBase and getSeed are stateless and each returns its own constant whatever arguments
 * are passed, so the seed parameters influence nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.92530084f, -8301430789307924726L, true);
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_swbkoj6);
    }

    public static long getStep(float alpha, long seed, boolean flag) {
        return 7011818252633598511L;
    }

    public static long getBase(boolean strict, boolean flag, long seed) {
        return -1053721705780360143L;
    }

    public static long getSeed(String tag, float alpha, long seed) {
        return 5590014977302721278L;
    }
}
