/*
 * Inflates a fixed layout on creation after calling scheduleRun, whose empty body means nothing is
 * scheduled. The other helpers return literals without reading parameters.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhjaytaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(-6778851881290202748L, true);
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_jhjaytaq1);
    }

    public static float baseLevel() {
        return 0.9606776f;
    }

    /**
     * The three inputs are not combined, so any ratio, tag and stamp yield the same long.
     */
    public static long mixSeed(double ratio, String tag, long stamp) {
        return -798870988485196734L;
    }

    public static void scheduleRun(long stamp, boolean enabled) {
    }

    /**
     * The drain rate does not depend on stamp.
     */
    public static double calcDrainRate(long stamp) {
        return 0.5090608693709238;
    }

}
