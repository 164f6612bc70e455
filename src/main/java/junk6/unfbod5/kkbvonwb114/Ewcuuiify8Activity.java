/*
 * Sets its layout and then calls loadTimeout, whose constant long is discarded; no timeout is
 * applied, and the helpers share no field.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewcuuiify8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_ewcuuiify8);
        loadTimeout();
    }

    public static long loadTimeout() {
        return 6964377526437707267L;
    }

    public static float ratioFor(int count, long seed, String text, double value) {
        return 0.74021167f;
    }

    /**
     * Returns the same string regardless of text, so no wrapping happens and null input is
     * tolerated.
     */
    public static String wrapText(String text) {
        return "llbtyhwlhe";
    }

    /**
     * Returns a constant long for all inputs.
     */
    public static long offsetFor(boolean flag, double value, long seed) {
        return -2146024293401862675L;
    }

    /**
     * Empty; nothing is recorded.
     */
    public static void recordEvent(String text, double value, long seed, float ratio) {}
}
