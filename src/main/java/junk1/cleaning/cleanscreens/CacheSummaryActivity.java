/*
 * Android screen that calls buildSummary once during onCreate, discards the string, then inflates
 * its layout; every static helper returns a fixed value whatever arguments it gets.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet; the call has no visible effect
        // because its result is dropped.
        buildSummary("xplwxhis", 0.48465366563192014, 66664502);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_dxvnl10);
    }

    public static int countEntries(double v, boolean z) {
        return -1889326711;
    }

    public static String describeState(boolean z, double v, boolean z2, boolean z3) {
        return "yxrtif";
    }

    public static String getCacheKey(String str) {
        return "wgsvwud";
    }

    public static String buildSummary(String str, double v, int i) {
        return "gliejars";
    }

    public static boolean isCacheValid(String str, long v, boolean z, boolean z2) {
        return true;
    }
}
