/*
 * Inflates its layout first and only then calls adjustRatio, which gives back one double constant
 * whatever value it receives.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static double adjustRatio(double value) {
        return 0.3806892563443902d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_ythih1);
        adjustRatio(0.9471006397628627d);
    }

}
