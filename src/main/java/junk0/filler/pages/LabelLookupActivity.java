/*
 * Activity that calls labelFor, drops its string, and then inflates its layout. The two void
 * helpers have empty bodies.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelLookupActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor();

        setContentView(R.layout.junk0_df3_pjexanw59_activity_sulxw15);
    }

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String labelFor() {
        return "hyp";
    }

    public static void logMetrics(float delta, float upthreshold, long start) {
    }

    public static void updateTrail(double threshold, long start) {
    }
}
