/*
 * Shows one fixed layout. Before setting it, onCreate calls a static int helper and drops the
 * constant it returns, leaving the screen unaffected.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThymeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultInt();
        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_ththxit4);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int fixedInt(boolean flag, int count, long size) {
        return 557376178;
    }

    public static double defaultDouble() {
        return 0.40913807599616436d;
    }

    public static int defaultInt() {
        return -869957439;
    }
}
