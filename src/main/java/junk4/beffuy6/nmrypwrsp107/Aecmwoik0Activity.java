/*
 * Creates a screen that shows one fixed layout. The static helpers return constants whatever their
 * arguments, so calling them changes nothing.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aecmwoik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        sampleGain(false);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_aecmwoik0);
    }

    public static float sampleGain(boolean flag) {
        return 0.027688384f;
    }

    public static long sampleOffset(String key, double threshold, long multiplier) {
        return 4481113521013325283L;
    }

}
