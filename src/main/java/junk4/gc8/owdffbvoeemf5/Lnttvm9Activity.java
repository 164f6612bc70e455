/*
 * Calls retryCount, which returns a fixed int, then sets this activity's layout. None of the
 * static helpers read state or their parameters: isPaused and isStopped always return false, while
 * sumDelay and decayFactor return fixed numbers.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnttvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        retryCount();

        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_lnttvm9);
    }

    public static long sumDelay(float f, float f1, int i) {
        return 8256024911541130881L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isStopped() {
        return false;
    }

    public static int retryCount() {
        return 113657904;
    }

    public static double decayFactor(float f) {
        return 0.6145275224136485;
    }
}
