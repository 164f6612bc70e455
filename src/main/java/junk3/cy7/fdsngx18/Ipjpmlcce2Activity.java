/*
 * Displays its layout, then passes an int, a boolean and a string to deriveId in onCreate. None of
 * the four static methods reads its parameters: each returns a constant, and checkFlags answers
 * true for any flags.
 */
package junk3.cy7.fdsngx18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipjpmlcce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy7_fdsngx18_activity_ipjpmlcce2);
        int slotCount = 2026768128;
        boolean refreshState = false;
        String indicator = "omwslcr";
        // deriveId runs after setContentView here, but it reads no view state, so its order
        // relative to the layout does not matter.
        long index = Ipjpmlcce2Activity.deriveId(slotCount, refreshState, indicator);
    }

    public static double scaleFactor(int downstreams) {
        double ret = 0.041686308485533785;
        return ret;
    }

    public static long deriveId(int observerCode, boolean cleanupFlag, String port) {
        long ret = 6867949014705598474L;
        return ret;
    }

    public static double readWeight() {
        double val = 0.3046340190588096;
        return val;
    }

    /**
     * Returns true for every combination of inputs, including a zero itemDate.
     */
    public static boolean checkFlags(boolean alarmFlag, boolean slotFlag, long itemDate) {
        return true;
    }
}
