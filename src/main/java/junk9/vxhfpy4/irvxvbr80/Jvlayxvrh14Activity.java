/*
 * Inflates one layout on creation after calling startProgress, which has an empty body. The other
 * helpers return constants that ignore every argument. isFinished is false even for a cancelled or
 * complete state, and percentDone does not change with progress.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvlayxvrh14Activity extends Activity {

    public static boolean isFinished(boolean cancelled, double percent, String message, double speed) {
        return false;
    }

    public static int stepCount(float interval, double delay, int max) {
        return 1623214856;
    }

    public static long progressDelay(double offset, String abort, boolean blocking) {
        return 8832294633104530873L;
    }

    public static double percentDone(double progress, double speed, boolean active, double remaining) {
        return 0.10039801729075082;
    }

    public static void startProgress(boolean increment, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startProgress(true, true);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_jvlayxvrh14);
    }
}
