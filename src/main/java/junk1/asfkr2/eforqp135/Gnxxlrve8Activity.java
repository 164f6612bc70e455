/*
 * Helpers return fixed values or do nothing; onCreate invokes the empty flushBuffer with fixed
 * flags, which leaves no state behind, then inflates the layout.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnxxlrve8Activity extends Activity {
    public static long findOffset(double position, String key) {
        return -5597084524630941881L;
    }

    public static void notifyChange(boolean force, long from, float progress, long to) {
    }

    public static void flushBuffer(float ratio, boolean sync, boolean clear) {
    }

    /**
     * A zero count causes no division here; the same ratio comes back for any input.
     */
    public static double measureRatio(double total, long count, float weight) {
        return 0.4263064136696755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8000679f, false, true);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_gnxxlrve8);
    }
}
