/*
 * Passes a local message to logMessage, whose body is empty, before setting the layout;
 * recordEvent and resetCounters are also empty, and the measuring helpers return constants.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ityatbxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String message = "ggwjfxcy";
        logMessage(message);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_ityatbxr2);
    }

    public static double measureLoad(String input, int limit, long timestamp) {
        return 0.023967912337911845;
    }

    /**
     * repeats is never looped over, so zero or negative values behave the same as any other value.
     */
    public static void recordEvent(String title, boolean verbose, int repeats) {
    }

    public static void logMessage(String message) {
    }

    public static void resetCounters() {
    }

    public static float readThreshold(double intensity) {
        return 0.89305395f;
    }
}
