/*
 * Sets one fixed layout in onCreate and then calls a static helper whose return value is
 * discarded, so the screen depends only on the layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BirchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_bybogah1);
        defaultLong();
    }

    public static void doNothing(String text, long size) {
    }

    /**
     * Returns a constant, so the call in onCreate has no effect on the activity.
     */
    public static long defaultLong() {
        return 7874366360110322274L;
    }

    public static int defaultInt() {
        return -353282360;
    }
}
