/*
 * Calls adjustLevel before showing its layout and keeps no result. Each of the five static helpers
 * returns a literal chosen without reading its parameters, so they are pure and the order of calls
 * does not matter.
 */
package junk8.hijpcp5.jsuogjjhkhpqh23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apujak3Activity extends Activity {
    public static int readOffset() {
        return -644687055;
    }

    /**
     * No text is examined: any string, null or empty, gives the same long.
     */
    public static long parseTimestamp(String value) {
        return 7654894962596778448L;
    }

    public static int adjustLevel(long seed, int level) {
        return 1780479655;
    }

    public static String renderText(double scale, int size, double limit) {
        return "jtsfxdjute";
    }

    public static String tagFor(int value, boolean flag) {
        return "ypq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because adjustLevel touches no state, the layout is the
        // same whichever line runs first.
        adjustLevel(1300234676105515251L, -1253695513);
        setContentView(R.layout.junk8_hijpcp5_jsuogjjhkhpqh23_activity_apujak3);
    }
}
