/*
 * Activity that inflates its layout and then calls isArmed, whose answer is ignored. recordMark
 * does nothing, and the other helpers return constants regardless of input.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbkyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_kbkyw1);
        // isArmed returns false for any header and flag, and the result is not stored.
        isArmed(8360639017357084568L, true);
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void recordMark(boolean canceled, boolean fallback, String source, float base) {}

    public static long sumOf(long threshold, float scale, String source, String sequence) {
        return 9091661078910333398L;
    }

    public static double meanOf(int threshold, int special, long header, float divisor) {
        return 0.4407738165654541;
    }

    public static String tagOf(boolean fallback) {
        return "oyaievhta";
    }

    public static boolean isArmed(long header, boolean fallback) {
        return false;
    }
}
