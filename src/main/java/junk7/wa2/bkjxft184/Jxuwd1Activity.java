/*
 * Sets the layout first and then calls a title builder whose string result is dropped. The other
 * helpers return a constant score or do nothing.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxuwd1Activity extends Activity {
    /**
     * Ignores f and returns one fixed title.
     */
    public static String buildSummaryTitle(float f) {
        return "fwmcaw";
    }

    public static double computeSummaryScore(int i, boolean z, int i2, float f) {
        return 0.4339486698151789d;
    }

    /**
     * The body is empty, so the totals passed in are not stored.
     */
    public static void recordSummaryTotals(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_jxuwd1);
        buildSummaryTitle(0.52809674f);
    }
}
