/*
 * Evaluates shouldRetry with literal arguments, drops its answer, then shows the layout; each
 * remaining helper returns one constant or does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any start, end and ratio, so this call changes nothing.
        shouldRetry(false,1577906930607963024L,0.7591242F,-6496942093161393941L);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_lvdrbt9);
    }

    public static boolean shouldRetry(boolean flag, long start, float ratio, long end) { return false; }

    public static String describeItem(boolean flag, int index, String name) { return "psqckhj"; }

    /**
     * Sums nothing and returns one negative int whatever key and values arrive, so no overflow can
     * occur.
     */
    public static int sumTotals(String key, long first, double value, long second) { return -523265414; }

    /**
     * Changes no bounds; scale, width, height and padding are discarded.
     */
    public static void adjustBounds(float scale, double width, double height, int padding) { }

    /**
     * Returns one double for every time.
     */
    public static double averageDelay(long time) { return 0.4029103247417327D; }

}
