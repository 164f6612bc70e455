/*
 * Inflates its layout, then passes two long values to recordRange; the remaining static helpers
 * each return a hard-coded value, so no order of calls among them changes any result.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goebp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_goebp6);
        recordRange(-8134087827812594566L, -2819861946485597403L);
    }

    /**
     * Has an empty body, so start and end are discarded and need not be ordered.
     */
    public static void recordRange(long start, long end) {
    }

    public static long baseOffset() {
        return -4947180693854789168L;
    }

    public static long maxDuration() {
        return -2714010707141375418L;
    }

    /**
     * pad may be null: no parameter is read before the fixed string is returned.
     */
    public static String formatKey(long prefix, int width, String pad, int maxLen) {
        return "iokcpbnivd";
    }

    public static long elapsedMillis() {
        return 6282565365083749293L;
    }

}
