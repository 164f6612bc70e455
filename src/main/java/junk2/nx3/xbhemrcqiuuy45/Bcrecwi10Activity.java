/*
 * Activity screen that inflates its layout in onCreate and then calls startSync; every static
 * helper here ignores its arguments and either returns a fixed literal or does nothing, and the
 * class holds no fields or shared state.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcrecwi10Activity extends Activity {
    public static double computeRatio(long first, long second) {
        return 0.7548382509293567;
    }

    public static boolean checkThreshold(float value, double threshold, int count) {
        return true;
    }

    public static void adjustScale(float scaleX, float scaleY) {
    }

    public static boolean isCacheStale(long timestamp, String key, double age, int version) {
        return false;
    }

    /**
     * startSync has an empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void startSync(float progress, boolean force, int token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_bcrecwi10);
        startSync(0.043346167f, true, 1241402016);
    }
}
