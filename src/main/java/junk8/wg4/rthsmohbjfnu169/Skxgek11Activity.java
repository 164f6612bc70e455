/*
 * Shows one fixed layout when created. Its five static helpers ignore all arguments, return
 * literals and keep no state, so they can be called in any order.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skxgek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6993706418852742, 0.8402909730429645, "xnhlvsdcf", 0.19909143F);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_skxgek11);
    }

    /**
     * Returns false for every min, max, tag and offset, including a null tag or min above max.
     */
    public static boolean checkRange(double min, double max, String tag, float offset) {
        return false;
    }

    /**
     * Returns true for any key, null included, and any score.
     */
    public static boolean isReady(String key, float score) {
        return true;
    }

    public static int countSteps(double score, float ratio, double min, float offset) {
        return -1042004570;
    }

    public static String getLabel() {
        return "aepchfbi";
    }

    public static long pickTimeout(float ratio, long max) {
        return -8888049853873069431L;
    }
}
