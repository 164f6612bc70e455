/*
 * Calls sampleWeight before setting its layout; the static helpers either return a fixed literal
 * or, like resetCounters, do nothing, and the class has no fields to reset.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsrtu19Activity extends Activity {
    public static long estimateCost(int y, long flag, double delta, boolean value) {
        return -5110689944762015861L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static float sampleWeight(long width, double input) {
        return 0.1731910706f;
    }

    public static void resetCounters() {
    }

    public static int computeHue(float delta, long size, boolean height) {
        return 1821369797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width is neither checked nor used; sampleWeight returns its fixed float for
        // any width and input.
        sampleWeight(-3637133218112418935L, 0.6520659983554024);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_wsrtu19);
    }
}
