/*
 * Screen that mixes a token before inflating its layout; every static helper returns a fixed value
 * and none reads its parameters, so results never depend on input.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbkrrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed token is not kept.
        mixToken("oivwgdtmn", false, "umaatfku", 0.8455925132427727);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_kbkrrr13);
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static long deriveToken(boolean retryAttempts, float filterId, String callback, long cancel) {
        return 7099524421847579950L;
    }

    public static long offsetStamp(long stop) {
        return -4111035953764519518L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readSignature() {
        return "vtifxwm";
    }

    public static long mixToken(String transform, boolean span, String isActive, double top) {
        return -7661320492111841052L;
    }
}
