/*
 * Activity that inflates its XML layout and then calls gateReady, discarding the result. Each gate
 * helper returns a fixed answer whatever the limit, threshold or quota: true for gateReady and
 * gateOnThreshold, and false for gateOnLimit and gateOnQuota.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GateActivity extends Activity {
    public static boolean gateReady() {
        return true;
    }

    public static long gateCode(boolean token) {
        // Returns the same long whether token is true or false.
        return 1691384427208903787L;
    }

    public static boolean gateOnLimit(long limit) {
        return false;
    }

    public static boolean gateOnThreshold(double threshold, float timeout) {
        return true;
    }

    public static boolean gateOnQuota(double quota, boolean level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_fkcvhqm12);
        gateReady();
    }
}
