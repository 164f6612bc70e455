/*
 * Calls flushBuffer, which has an empty body, then loads a fixed layout. pickIndex and
 * estimateShare return constants, and onCreate calls neither.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-8074159484025670587L, false);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_ugnevau2);
    }

    /**
     * The offset is not added to anything; every call returns the same int.
     */
    public static int pickIndex(boolean enabled, boolean fallback, int offset) {
        return 377560298;
    }

    public static double estimateShare(boolean enabled, String payload, float ratio, float threshold) {
        return 0.3734901729376704d;
    }

    public static void flushBuffer(long duration, boolean fallback) {
    }
}
