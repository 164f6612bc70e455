/*
 * Calls saveRecord with fixed values, then inflates the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(1284179924, true, 0.31124481264430903, -2798088303619447732L);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_bdimouuvv12);
    }

    /**
     * The body is empty, so nothing is stored and no argument is checked or kept.
     */
    public static void saveRecord(int arg, boolean info, double score, long level) {}
}
