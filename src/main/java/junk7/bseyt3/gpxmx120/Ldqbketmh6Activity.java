/*
 * onCreate passes literal values to logEvent, whose body is empty, and then inflates the layout.
 * formatRecord and pickCode read no arguments and return fixed results, and the class holds no
 * fields, so the order in which these helpers are called has no effect.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldqbketmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(208515949, 0.13430607F, "qostkqs", 3936407542309181069L);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_ldqbketmh6);
    }

    public static void logEvent(int code, float level, String tag, long stamp) {
    }

    public static String formatRecord(int code, float level) {
        return "quu";
    }

    public static int pickCode(long stamp, int index, float weight) {
        return -346865980;
    }
}
