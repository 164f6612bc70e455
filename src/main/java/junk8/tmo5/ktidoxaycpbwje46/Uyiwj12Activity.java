/*
 * Calls getVersion, drops its constant int, then sets the layout; the other static helpers each
 * return a fixed value or, for applyHeader, do nothing.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyiwj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_uyiwj12);
    }

    public static double getWeight(boolean score) {
        return 0.08746157012204903;
    }

    public static void applyHeader(int weight, String height, long count) {
    }

    /**
     * token is never read, so null is accepted.
     */
    public static long getStamp(String token, long speed) {
        return -8901897311098370213L;
    }

    /**
     * Returns the same string for any scale, mode or speed.
     */
    public static String getTitle(int scale, double mode, float speed) {
        return "ipvn";
    }

    public static int getVersion() {
        return 1260542284;
    }
}
