/*
 * Calls isReady, then loads a fixed layout. isReady is false for every time and scale, and
 * pickStamp returns one long whatever its four arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7819702614351245446L, 0.8084179f);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_pdchnf6);
    }

    public static long pickStamp(boolean enabled, long option, String value, double threshold) {
        return 8264814298053036369L;
    }

    /**
     * No clock is read, so the answer is false for any time.
     */
    public static boolean isReady(long time, float scale) {
        return false;
    }
}
