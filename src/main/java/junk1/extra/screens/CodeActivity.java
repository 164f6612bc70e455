/*
 * Shows one fixed layout; onCreate first calls the static deriveCode helper with fixed arguments,
 * then inflates the content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    /**
     * Reads none of its four parameters and returns the same int for any stamp, factor, label or
     * index.
     */
    public static int deriveCode(long stamp, float factor, String label, int index) {
        return -1584654061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-8483706485682288979l, 0.92265695f, "qsijbw", -982290117);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_jopfhbmp4);
    }

}
