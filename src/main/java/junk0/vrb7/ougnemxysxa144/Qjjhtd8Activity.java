/*
 * When created, the activity calls a static helper with a literal long and string, drops its
 * result and inflates the layout. The other static helpers return constants, except the clearing
 * one, which has an empty body. There is no stored feedback for any of them to read or change.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjjhtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackId(1085710730031593275L, "mciafjnlkg");
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_qjjhtd8);
    }

    public static void clearFeedback() {

    }

    public static float scoreFeedback(double placeholder, boolean max, boolean min, String base) {
        return 0.16407752f;
    }

    /**
     * Returns the same long for any padding, min and threshold, including a null padding.
     */
    public static long stampFeedback(String padding, long min, float threshold) {
        return -881053624161518341L;
    }

    public static String buildFeedbackId(long speed, String date) {
        return "licojqkyj";
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readRating() {
        return 0.41788787377607983;
    }
}
