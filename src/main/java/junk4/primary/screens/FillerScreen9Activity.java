/*
 * Activity that calls scaleValue before inflating its layout. Each helper ignores its parameters:
 * scaleValue returns one double for any value, sampleRatio one float for any range or count, and
 * applyDelay has an empty body, so it waits for nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen9Activity extends Activity {

    public static double computeRatio(String prefix, boolean flag, int index, boolean other) {
        return 0.6151167481629515;
    }

    public static double scaleValue(double value) {
        return 0.9751255894199046;
    }

    public static void applyDelay(double delay) {
    }

    public static float sampleRatio(double min, double max, int count) {
        return 0.87325066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0946898514687522);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_tabkqbd9);

    }

}
