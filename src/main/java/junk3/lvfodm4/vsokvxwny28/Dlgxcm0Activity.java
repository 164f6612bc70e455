/*
 * Shows a single fixed layout when the activity is created; the static helpers beside it each
 * return a constant and ignore their arguments, and onCreate calls none of them.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlgxcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_dlgxcm0);
    }

    /**
     * Ignores both arguments, so callers get the same score for any label, null included.
     */
    public static double readScore(double score, String label) {
        return 0.6996370977068668d;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static boolean compareLevels(float left, float right, float limit, boolean strict) {
        return false;
    }

    public static String buildLabel(boolean enabled, int count, boolean reverse) {
        return "wouqpjjhb";
    }

    public static double measureWeight(boolean enabled, long seed, int count, double ratio) {
        return 0.6245587280813663d;
    }
}
