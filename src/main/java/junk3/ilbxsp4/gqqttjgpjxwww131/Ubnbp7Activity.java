/*
 * Calls weighValue before inflating its layout and keeps nothing; the five static helpers return
 * constants, so their results depend on neither arguments nor call order.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubnbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, -63907757);
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_ubnbp7);
    }

    /**
     * Returns false on every call without querying the system, so it does not reflect whether any
     * permission is granted.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static String makeKey(float threshold, float min, boolean flag, long max) {
        return "klabnnabou";
    }

    public static double weighValue(boolean enabled, int seed) {
        return 0.09288195410089295d;
    }

    public static int countSteps(double value, int min, float scale, int bias) {
        return -1456251457;
    }

    public static boolean canRetry(int min) {
        return false;
    }
}
