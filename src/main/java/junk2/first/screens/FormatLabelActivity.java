/*
 * Inflates one layout on creation; its static helpers are not called here, and each returns a
 * constant or does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_bnplccb1);
    }

    public static String formatLabel(double value, float width, float height) { return "nvtcqj"; }

    /**
     * Queues nothing; name and delay are dropped.
     */
    public static void scheduleTask(String name, long delay) { }

    /**
     * Returns a negative constant, so callers reading it as a count must cope with values below
     * zero.
     */
    public static int countItems(boolean flag, double limit) { return -780114166; }

}
