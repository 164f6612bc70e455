/*
 * Passes literal log data to logMessage before inflating the layout; every helper returns a fixed
 * value or has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage discards its tag, message, time and level, so nothing is written before the
        // layout appears.
        logMessage("psbcdckvhm", "uxiodwxawf",2135234827145460214L,-1202316717);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_ftvux2);
    }

    public static int measureSize(long length) { return 740025290; }

    public static void logMessage(String tag, String message, long time, int level) { }

    public static void notifyListeners(double value, long time) { }

    /**
     * Returns the same negative offset for either flag value.
     */
    public static long readOffset(boolean flag) { return -2276305040148695872L; }

}
