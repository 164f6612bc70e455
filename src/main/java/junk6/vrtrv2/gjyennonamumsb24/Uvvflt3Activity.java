/*
 * Activity that calls weightOf, drops its float, and then sets its layout. dismissAll does
 * nothing; isPending is true and isLocked false for every input, and the remaining helpers return
 * fixed numbers.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvvflt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns the same float for any offset.
        weightOf(2805114702211770117L);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_uvvflt3);
    }


    public static long ticketOf(int limit, String cursor) {
        return 7078431666365146826L;
    }

    public static void dismissAll(boolean complete) {}

    public static boolean isPending(String source) {
        return true;
    }

    public static boolean isLocked(double base, int threshold) {
        return false;
    }

    public static float weightOf(long offset) {
        return 0.19923991F;
    }
}
