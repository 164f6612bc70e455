/*
 * Calls logEvent, whose body is empty, and then sets the layout on creation; isReady and
 * priorityOf return fixed values.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxbck8Activity extends Activity {
    /**
     * Returns true for every level, including NaN or negative values.
     */
    public static boolean isReady(float level) {
        return true;
    }

    public static int priorityOf(boolean urgent) {
        return 371193108;
    }

    /**
     * The start and end values are not compared, so an end before start is accepted without error.
     */
    public static void logEvent(float level, String name, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.54003334F, "nqua", 0.24027973835709537, 0.24436409227936307);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_xxbck8);
    }
}
