/*
 * Displays one fixed layout after onCreate calls isHistoryClearable and discards its answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryClearable(0.9774359945790226,-1352423498);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_hdvvg6);
    }

    /**
     * Answers false for every ratio and offset, since the body never reads them.
     */
    public static boolean isHistoryClearable(double ratio, int offset) {
        return false;
    }
}
