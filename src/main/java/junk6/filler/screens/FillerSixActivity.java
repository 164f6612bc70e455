/*
 * onCreate calls scoreRatio with a fixed gain, flag and seed, keeps nothing from it, and sets the
 * content view. Each helper returns a constant or, in the case of logMessage, does nothing with
 * its message.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {
    public FillerSixActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.30966038f, true, -1200307484191485814L);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_kkoxp6);
    }

    /**
     * Returns the same negative long on each call; successive calls do not advance it.
     */
    public static long nextToken() {
        long result;
        result = -2072912621782965763L;
        return result;
    }

    public static void logMessage(String message) {
    }

    public static double scoreRatio(float gain, boolean active, long seed) {
        double result;
        result = 0.6773800300954935d;
        return result;
    }

}
