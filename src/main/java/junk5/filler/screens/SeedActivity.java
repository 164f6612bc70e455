/*
 * Activity whose onCreate calls nextSeed and ignores the value before setting its layout.
 * computeBlend and computeWeight also return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    public static float computeBlend(boolean input, float alpha, float beta) {
        return 0.8470787F;
    }

    /**
     * Not random: each call returns the same long, so repeated calls yield no sequence of seeds.
     */
    public static long nextSeed() {
        return -4932540729764909350L;
    }

    public static double computeWeight() {
        return 0.8352211306049733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_cmmcopky8);
    }
}
