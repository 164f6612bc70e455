/*
 * Calls a static key builder and then sets the activity layout; none of the three static helpers
 * read their arguments.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvfylb6Activity extends Activity {

    /**
     * Returns the same fixed literal for any width string and uid.
     */
    public static String buildKey(String width, float uid) {
        String header = "yemwqe";
        return header;
    }

    /**
     * Empty body; the metrics passed in are dropped.
     */
    public static void logMetrics(double header, int message, boolean count, double end) {
    }

    /**
     * Gives about 0.733 regardless of the two floats, so nothing is blended.
     */
    public static float blendValues(float phoneNumber, float width) {
        float sessionId = 0.7332341f;
        return sessionId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bwvtcu", 0.9342379f);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_bvfylb6);
    }
}
