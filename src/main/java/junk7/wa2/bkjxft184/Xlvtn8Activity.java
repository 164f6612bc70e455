/*
 * Computes a terms ratio, drops it and loads the layout. The terms helpers return fixed strings or
 * numbers without reading their parameters, and the reset helper has an empty body.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlvtn8Activity extends Activity {
    /**
     * A null or empty str gives the same label as any other.
     */
    public static String buildTermsLabel(String str) {
        return "adoiuexsi";
    }

    public static String buildTermsTitle() {
        return "amng";
    }

    public static double computeTermsRatio() {
        return 0.6275043136629207d;
    }

    public static double computeTermsWeight(long j, String str, double d, long j2) {
        return 0.1932678126515902d;
    }

    /**
     * There is no state here to reset, so calling it has no effect.
     */
    public static void resetTerms() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTermsRatio();
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_xlvtn8);
    }
}
