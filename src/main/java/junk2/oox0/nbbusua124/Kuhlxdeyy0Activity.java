/*
 * Activity that inflates its layout and then calls nextDeadline; each static helper returns a
 * literal without reading its arguments, and no fields carry state between them.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuhlxdeyy0Activity extends Activity {
    public static int priorityOf(boolean urgent, String name) {
        return 1422704515;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * describeState gives the same string for every combination of active and paused, including
     * both true.
     */
    public static String describeState(boolean active, boolean paused, float progress, long stamp) {
        return "jeebcm";
    }

    public static long nextDeadline() {
        return 47583272036427260l;
    }

    public static String buildHint(float progress, long stamp, int count, String text) {
        return "hjpfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_kuhlxdeyy0);
        nextDeadline();
    }
}
