/*
 * Shows a single screen: onCreate calls the static logMetric, whose empty body does nothing with
 * its arguments, then inflates the layout resource named below as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {
    public FillerFiveActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(1056846282, false, 0.3513254867792335d);
        setContentView(R.layout.junk5_wqmwv9_mpdxknofh74_activity_putplgao5);
    }

    public static void logMetric(int rate, boolean flush, double window) {
    }

}
