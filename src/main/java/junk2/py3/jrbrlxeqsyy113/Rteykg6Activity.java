/*
 * Displays one layout after calling wrapText. The helpers either return constants or, for runTask,
 * do nothing, so no argument affects any result.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rteykg6Activity extends Activity {
    public static void runTask(long delay, int retries, int priority) {
    }

    public static String wrapText(String text) {
        return "glxv";
    }

    public static double scaleFactor(int level, long duration, String mode) {
        return 0.47531436403991323d;
    }

    public static float clampRatio(int count, long total) {
        return 0.30697948f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText does not wrap its input: "apui" goes in, "glxv" comes back, and that value is
        // dropped.
        wrapText("apui");
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_rteykg6);
    }
}
