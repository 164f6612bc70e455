/*
 * Activity that only sets its layout in onCreate and calls neither static method. isMatch always
 * returns true, and logMetric returns without doing anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {
    public static boolean isMatch(double limit, String source, double weight, long offset) {
        return true;
    }

    public static void logMetric(double seed, float ratio, double factor, String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_hqroklo4);
    }
}
