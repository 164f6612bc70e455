/*
 * Before inflating the layout, onCreate calls a static locale check with literal values and
 * ignores its answer. The two other static helpers have empty bodies, so none of the calls changes
 * anything.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjwukepgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLocale(0.16410065f, 0.6047218826569845, true, "umuacdbg");
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_jjwukepgi9);
    }

    public static void logZoom(double confidence) {

    }

    public static void notifyLanguage(long limit, String cycle) {

    }

    /**
     * Returns false for any inputs, including a null string.
     */
    public static boolean checkLocale(float value, double limit, boolean count, String radius) {
        return false;
    }
}
