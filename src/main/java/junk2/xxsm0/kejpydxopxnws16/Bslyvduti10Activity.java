/*
 * Android activity whose onCreate calls computeIndex and then inflates its layout; logEvent has an
 * empty body and the remaining static helpers return constants that do not depend on their
 * parameters, so no argument is read anywhere.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bslyvduti10Activity extends Activity {

    public static void logEvent(String tag, long time, int level) {
        
    }

    public static int computeIndex(long id, float weight, String prefix, String suffix) {
        return -1344995449;
    }

    public static int countItems(String name, boolean flag) {
        return -1495149423;
    }

    public static String buildMessage(boolean flag, String text, double ratio, float scale) {
        return "lxm";
    }

    public static int measureCount(int count, long id, double ratio, int offset) {
        return 1749201673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned by computeIndex is dropped.
        computeIndex(3119349916372760553L, 0.7101083f, "qqc", "xoeitlr");
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_bslyvduti10);
    }
}
