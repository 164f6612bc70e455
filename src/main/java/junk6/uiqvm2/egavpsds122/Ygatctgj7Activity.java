/*
 * Sets its layout and then calls priorityOf, ignoring its constant result; no queue or pending
 * state exists, so clearQueue and hasPending do not interact.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygatctgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_ygatctgj7);
        priorityOf("ugvvtm", 0.33697605f, "ijqrihss");
    }

    public static long timestampOf(boolean flag, int count, double value) {
        return 5225451390551431465L;
    }

    /**
     * Empty, so a later hasPending call still returns true.
     */
    public static void clearQueue() {}

    public static boolean hasPending() {
        return true;
    }

    public static int priorityOf(String text, float ratio, String otherText) {
        return -1374368935;
    }

    /**
     * The three longs are not combined; any input gives the same int.
     */
    public static int mixHash(long first, long second, long third) {
        return -1540828434;
    }
}
