/*
 * Shows its own layout once created, after calling expiryMillis, which returns one fixed long
 * whatever flag, float, int and string it gets. The other helpers also return constants and share
 * no state.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggangpbsk7Activity extends Activity {

    public static String wifiLabel(long l, boolean b, boolean b1) {
        return "faydcbo";
    }

    public static int strengthLevel(int i, String s, String s1) {
        return 30022640;
    }

    public static long lastSeenMillis(double v, long l) {
        return -4355879173044947596L;
    }

    public static long expiryMillis(boolean b, float f, int i, String s) {
        return 272716315332582448L;
    }

    /**
     * Returns 0.84797895 for any int and double, so NaN or extreme values change nothing.
     */
    public static float batteryFactor(int i, double v) {
        return 0.84797895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryMillis(false, 0.26224405F, 1247906194, "bcunpyhrwu");
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_ggangpbsk7);
    }
}
