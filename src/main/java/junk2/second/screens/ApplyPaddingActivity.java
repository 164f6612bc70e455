/*
 * Calls applyPadding with literal sizes, then inflates the layout; both helpers have empty bodies.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyPaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is touched, so the layout keeps its inflated padding.
        applyPadding(-1254679258,1529599179,0.18929088F);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_ilxrxdj3);
    }

    public static void commitChanges(float ratio, boolean flag, float scale, double value) { }

    public static void applyPadding(int horizontal, int vertical, float scale) { }

}
