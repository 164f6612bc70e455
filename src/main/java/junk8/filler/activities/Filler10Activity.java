/*
 * Inflates a fixed layout in onCreate and then calls averageSpan, discarding its result. Each of
 * the other static helpers returns a constant or has an empty body, and onCreate calls none of
 * them.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_ldagemwlb10);

        averageSpan(933722888, 1000605044, 7465013400041738714L);
    }

    public static boolean matchKey(float value, float seed, String hint, long option) {
        return true;
    }

    public static int limitValue(float factor) {
        return 2093528268;
    }

    public static void logNote(boolean fallback, String value) {
    }

    /**
     * Ignores first, second and code and returns the same double every time.
     */
    public static double averageSpan(int first, int second, long code) {
        return 0.14456924138404947d;
    }
}
