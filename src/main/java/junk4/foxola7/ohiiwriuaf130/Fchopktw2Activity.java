/*
 * Activity that calls formatStatus once with literal arguments before setting its content view.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fchopktw2Activity extends Activity {

    /**
     * Yields the same string for any ok flag or latency, including a negative latency like the one
     * onCreate passes.
     */
    public static String formatStatus(boolean ok, long latencyMs) {
        return "gsahvlohc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, -6532429568007920136L);
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_fchopktw2);
    }
}
