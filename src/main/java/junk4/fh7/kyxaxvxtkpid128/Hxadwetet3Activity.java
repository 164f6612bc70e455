/*
 * onCreate calls sumPoints, ignores the int, and sets the layout; the other static helpers either
 * do nothing or return constants, sharing no fields.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxadwetet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(-431836789, 0.9435326910500972, false, 1498884315352833942L);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_hxadwetet3);
    }

    /**
     * No sum is formed, so large base and extra values cannot overflow; the result is a fixed
     * negative int.
     */
    public static int sumPoints(int base, double factor, boolean round, long extra) {
        return -1501537922;
    }

    public static void warmUp() {
    }

    /**
     * Denies access for every user, level and resource.
     */
    public static boolean checkAccess(String user, int level, String resource, boolean strict) {
        return false;
    }

    /**
     * The text is not parsed, so null or malformed input gives the same double.
     */
    public static double parseWeight(String text) {
        return 0.3133896029195231;
    }

    public static long mixBits(long first, float factor, long second) {
        return -2935403835510742755L;
    }
}
