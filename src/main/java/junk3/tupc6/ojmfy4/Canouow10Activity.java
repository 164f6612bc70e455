/*
 * Activity that sets its layout and then builds a tag from fixed arguments. Each of its five
 * static helpers returns a constant or does nothing, and they share no fields.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Canouow10Activity extends Activity {
    /**
     * The body is empty, and the class holds no cache field for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same negative int on every call; it never advances.
     */
    public static int nextIndex() {
        return -2000128796;
    }

    /**
     * Returns the same count for any weight or threshold, zero or negative included.
     */
    public static int countItems(float weight, double threshold) {
        return 699983427;
    }

    /**
     * Returns a fixed double for any arguments, a null id included.
     */
    public static double sampleValue(boolean flag, String id, boolean enabled, float weight) {
        return 0.2771488719302565;
    }

    /**
     * Returns the same string for every input, tick, flag and limit.
     */
    public static String buildTag(float input, long tick, boolean forced, int limit) {
        return "xbggtklxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_canouow10);
        buildTag(0.29491448F, 2049944239442793342L, false, -346216877);
    }
}
