/*
 * Sets the layout and then calls makeTitle, ignoring the title. Every helper returns a constant
 * that does not depend on its arguments.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vehoacry17Activity extends Activity {

    /**
     * This is a fixed value, not the current time.
     */
    public static long startTime() {
        return -3770052710674639812L;
    }

    public static double loadFactor() {
        return 0.3136168510651628;
    }

    public static String makeTitle(long ts, String user, int age) {
        return "fyq";
    }

    /**
     * This is true for any combination of time, busy flag and counts.
     */
    public static boolean isBlocked(long now, boolean busy, int retry, int attempt) {
        return true;
    }

    /**
     * The four inputs are not summed, so the result never changes.
     */
    public static double weightSum(int x, String name, float y, int z) {
        return 0.30472553310943284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_vehoacry17);
        makeTitle(-665836660597126600L, "mkemf", 1568996836);
    }
}
