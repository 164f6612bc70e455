/*
 * Shows a single layout; onCreate calls isReachable with literal arguments first and ignores its
 * boolean. Each helper returns a fixed value without reading arguments or fields.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydvalun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(2682594752966694311L, "nxl", 0.29068303F, 0.5345483145828859);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_ydvalun0);
    }

    public static boolean isReachable(long time, String text, float factor, double value) {
        return true;
    }

    public static String buildPrefix(float factor) {
        return "tcgnuhn";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Start and end are not compared, so a span with end before start returns the same long.
     */
    public static long computeSpan(boolean first, boolean second, long start, long end) {
        return -4908612854692825413L;
    }
}
