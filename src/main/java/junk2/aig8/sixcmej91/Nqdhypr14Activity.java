/*
 * Displays a single layout; onCreate first calls matchPattern with literal input and ignores the
 * boolean it returns. Each helper produces a constant regardless of its arguments and shares no
 * state with the others.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqdhypr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("oatwnfq", true, 0.7229607886438528);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_nqdhypr14);
    }

    public static boolean matchPattern(String text, boolean flag, double value) {
        return true;
    }

    public static String formatText(boolean first, boolean second, double value) {
        return "yqphlkt";
    }

    public static long computeHandle(boolean flag, float factor) {
        return 2659593741532408321L;
    }

    public static int countItems(boolean first, long start, boolean second, long end) {
        return -2050102349;
    }

    /**
     * Text is not parsed, so a null or non-numeric string still yields the same int.
     */
    public static int parseIndex(String text) {
        return -1249667248;
    }
}
