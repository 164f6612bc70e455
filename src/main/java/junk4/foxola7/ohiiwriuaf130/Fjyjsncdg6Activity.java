/*
 * Activity whose onCreate only inflates its layout. onCreate calls none of the five static
 * helpers, and each helper returns a constant that does not depend on its parameters.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjyjsncdg6Activity extends Activity {

    public static double parseScore(String raw) {
        return 0.07287547668814731;
    }

    public static double readUsageRatio() {
        return 0.7422379046046282;
    }

    public static long measureDelay(float ratio, double seed) {
        return 1359837518398980655L;
    }

    public static int readCapacity() {
        return -1368131724;
    }

    /**
     * The result does not combine score, capacity or rate; it is one fixed long.
     */
    public static long computeChecksum(double score, long capacity, int rate) {
        return -5550274705058850087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_fjyjsncdg6);
    }
}
