/*
 * Presents one fixed layout; scheduleUpdate, notifyChange and notifyUpdate have empty bodies and
 * readCounter returns a constant, so nothing is scheduled or counted.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but schedules nothing, so delay, multiplier, bias and
        // force have no effect.
        scheduleUpdate(4313417537328996337L, 0.11581302F, 0.5370645781700665, true);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_jtvywkjll5);
    }

    public static void scheduleUpdate(long delayMs, float multiplier, double bias, boolean force) {
        // no-op
    }

    public static long readCounter() {
        return 5451218027369023977L;
    }

    public static void notifyChange(boolean flag, int total, String text, long level) {

    }

    public static void notifyUpdate(float factor, int code, String source) {

    }
}
