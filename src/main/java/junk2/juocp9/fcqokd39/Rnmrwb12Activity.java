/*
 * Calls isExpired with literal values and then shows its layout; the three static helpers return
 * constants and keep no clock or state.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnmrwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(978830738265504585L, 0.67470247f, 508525182);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_rnmrwb12);
    }

    /**
     * Gives false for any stamp, past or future, and any limit.
     */
    public static boolean isExpired(long stamp, float ratio, int limit) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double rateFor(boolean allow, double min, String label) {
        return 0.0944240842740296d;
    }

}
