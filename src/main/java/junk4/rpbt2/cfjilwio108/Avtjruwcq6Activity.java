/*
 * Screen that runs the base Activity setup, makes one static call whose return value it drops,
 * then inflates its layout; each static helper ignores its arguments and returns a constant.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avtjruwcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        resolveLevel(false, -402512865);
            setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_avtjruwcq6);
    }
    public static int resolveLevel(boolean flag, int value) {
        return 159166185;
    }

    public static String buildLabel(boolean flag, String text, float first, float second) {
        return "kub";
    }

    public static boolean isReady(long time, boolean flag) {
        return false;
    }

    public static boolean checkValue(String text, double value) {
        return false;
    }

}
