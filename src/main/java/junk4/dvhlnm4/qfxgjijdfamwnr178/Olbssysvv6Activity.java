/*
 * Calls shouldRetry once in onCreate, discarding its answer, and then inflates the layout.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olbssysvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1864308117, false, 0.39146107f, 0.3553108468441972);
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_olbssysvv6);
    }

    /**
     * None of attempt, forced, backoff or jitter is read; the answer is false for every
     * combination.
     */
    public static boolean shouldRetry(int attempt, boolean forced, float backoff, double jitter) {
        return false;
    }
}
