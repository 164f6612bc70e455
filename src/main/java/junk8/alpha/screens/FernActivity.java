/*
 * Shows one fixed layout. The flag helpers return constants that ignore their inputs, and onCreate
 * discards the one it calls before setting the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FernActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(0.40572145904351187d, -1657100841, 2516479471118105282L, "eovgk");
        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_fjqqxu7);
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Always true, for any arguments.
     */
    public static boolean fixedFlag(double ratio, int count, long size, String text) {
        return true;
    }
}
