/*
 * Helpers return fixed ints, longs, labels and flags without reading their arguments; onCreate
 * requests a label for a fixed code, discards it and inflates the layout.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tppqggn4Activity extends Activity {
    /**
     * The fallback is not used; the same negative index comes back even for a null or unknown key.
     */
    public static int resolveIndex(String key, long id, int fallback) {
        return -639634287;
    }

    public static long deriveKey(long seed, int round, long salt, float weight) {
        return 5216261188666104651L;
    }

    public static String labelFor(int code) {
        return "lbxdj";
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeSlot(double position, float width, String name) {
        return 1200636672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1233850788);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_tppqggn4);
    }
}
