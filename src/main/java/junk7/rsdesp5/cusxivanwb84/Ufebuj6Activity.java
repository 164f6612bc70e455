/*
 * Activity that calls computeBalance once and then inflates its layout. Each of its four helpers
 * ignores every parameter: isWithinRange is always true, and the other three return one fixed
 * number each, so no range or margin is computed.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufebuj6Activity extends Activity {

    public static double computeBalance(long enabled, double threshold, int delay, double height) {
        return 0.03549770029119037d;
    }

    public static float computeTolerance(boolean mode, String source, double margin, int quality) {
        return 0.81410736f;
    }

    public static boolean isWithinRange(float score, float rank, int type, long level) {
        return true;
    }

    /**
     * The int argument is never read, so the float result stays the same.
     */
    public static float computeMargin(int enabled) {
        return 0.87411517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-7343146605226811747L, 0.5013174370538988d, -1537310663, 0.29680446714660413d);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_ufebuj6);
    }
}
