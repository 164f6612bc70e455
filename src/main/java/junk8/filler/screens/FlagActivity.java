/*
 * Calls checkFlag and discards its value before inflating the activity layout. The other helpers
 * either return a fixed number or, for logUsage and clearCache, have empty bodies and do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_egiood2);
    }

    public static void logUsage(int process, double clazz) {}

    public static float checkFlag(boolean enabled) {
        return 0.7617639F;
    }

    public static long scaleTime(long text) {
        return 1665001168775630657L;
    }

    public static float readRatio() {
        return 0.64744073F;
    }

    public static void clearCache() {}
}
