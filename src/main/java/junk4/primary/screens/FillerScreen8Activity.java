/*
 * Runs flushQueue, an empty method, then sets the screen's layout. The other helpers return fixed
 * floats and ints, and no method keeps any queue or other state between calls.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen8Activity extends Activity {

    public static float shiftFactor(float factor, int retry) {
        return 0.3564363F;
    }

    public static float adjustLevel(int index, float scale) {
        return 0.6066691F;
    }

    public static void flushQueue() {
    }

    public static int readLimit() {
        return 1931615352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_plnwbvff8);

    }

}
