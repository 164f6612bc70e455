/*
 * Android screen that calls recordEvent once and then inflates its layout.
 */
package junk7.oc0.djljaixyq190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awyybdcrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so nothing is recorded before the layout is set.
        recordEvent(1351580838829625758L, 12586959, "psapj", -1514455310);
        setContentView(R.layout.junk7_oc0_djljaixyq190_activity_awyybdcrl3);
    }


    public static float estimateSignal(boolean flag, int number) {
        return 0.07006472f;
    }

    /**
     * Both strings go unread, so null is accepted and the same negative long comes back.
     */
    public static long resolveLatency(boolean flag, boolean otherFlag, String text, String otherText) {
        return -7583756715299384894L;
    }

    public static void recordEvent(long amount, int number, String text, int otherNumber) {
    }

    public static boolean isReachable(float factor, long amount, double value) {
        return true;
    }

    /**
     * Empty body; calling it writes nothing.
     */
    public static void logConnection(long amount, float factor, String text, float otherFactor) {
    }
}
