/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers there. Each helper
 * ignores its arguments and returns a constant, so the estimates, levels and temperatures never
 * change with input.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoeoti6Activity extends Activity {

    public static long estimateTime(double drain, boolean charging) {
        return 4778566365772042805L;
    }

    public static float readLevel(boolean charging) {
        return 0.8870678F;
    }

    public static boolean isCharging(double current, long voltage) {
        return true;
    }

    public static long computeDrain(float prevLevel, float currLevel, String timeLabel) {
        return 8141045767480256004L;
    }

    public static float measureTemp(int raw, boolean highBattery, boolean charging) {
        return 0.8682568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_eoeoti6);
    }
}
