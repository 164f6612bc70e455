/*
 * Activity whose onCreate only sets its layout. Its brightness, metric, event and frame-rate
 * helpers are static and are not called from onCreate; each either returns a constant or does
 * nothing.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svjei5Activity extends Activity {

    /**
     * None of the four inputs is read, so the brightness is one fixed double.
     */
    public static double adjustBrightness(double luminance, String mode, int level, double ambient) {
        return 0.8456932422138115;
    }

    public static void recordDisplayMetric(long sample, String label, long buffer) {
        // no-op
    }

    public static void logDisplayEvent(String label, String detail, double score) {
        // no-op
    }

    public static int readFrameRate() {
        return -1506543922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_svjei5);
    }
}
