/*
 * Calls resetTasks, whose body is empty, and then inflates the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTasks();
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_mhsxf3);
    }

    /**
     * Returns one float for any author, score or weight, so no progress is computed.
     */
    public static float taskProgress(String author, boolean score, long weight) {
        return 0.24488324F;
    }

    public static void resetTasks() {}
}
