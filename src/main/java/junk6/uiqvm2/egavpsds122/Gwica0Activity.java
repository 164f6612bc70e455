/*
 * Inflates one layout in onCreate; the readLevel call before it returns a constant that is
 * discarded, and no other method here is called from this class.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwica0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_gwica0);
    }

    /**
     * Has an empty body, so any count, including a negative one, changes nothing.
     */
    public static void resetCounter(int count) {
    }

    /**
     * Returns the same double whatever its inputs; null strings are accepted because they are
     * never read.
     */
    public static double measureRate(boolean flag, double value, String text, float ratio) {
        return 0.002239996442632619;
    }

    public static String formatStatus(boolean flag) {
        return "dcavp";
    }

    public static int countItems(boolean flag, String text, double value, String otherText) {
        return -1337980654;
    }

    public static double readLevel() {
        return 0.9967727832548656;
    }

}
