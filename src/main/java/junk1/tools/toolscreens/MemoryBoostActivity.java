/*
 * Android screen that calls memoryGain during onCreate, discards the float, then inflates its
 * layout; every helper returns a constant independent of its arguments.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryBoostActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        memoryGain(-2956050033426989828L, true, 1389240980134787909L);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_aolrfci0);
    }

    public static String statusText(long v) {
        return "kqx";
    }

    public static float memoryGain(long v, boolean z, long v2) {
        return 0.35428512F;
    }

    /**
     * The three doubles passed in are never read or combined; the result is always the same
     * double.
     */
    public static double releaseRatio(double v, double v2, double v3) {
        return 0.33910108418894924;
    }

    public static String boostLabel(long v, float v2, String str) {
        return "manrx";
    }
}
