/*
 * Calls relevanceScore and then sets the layout on creation; relevanceScore and lastOpened return
 * constants and refreshTopics does nothing.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siymsvwi4Activity extends Activity {
    /**
     * The a, b, weight and stamp values are not combined, so the result is the same for every
     * input, including the values passed from onCreate.
     */
    public static double relevanceScore(double a, double b, float weight, long stamp) {
        return 0.6209310429719188;
    }

    public static void refreshTopics() {
    }

    public static long lastOpened() {
        return -2526975969379688622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relevanceScore(0.9234507062803452, 0.27653366569867943, 0.1441868F, 4084159522656633847L);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_siymsvwi4);
    }
}
