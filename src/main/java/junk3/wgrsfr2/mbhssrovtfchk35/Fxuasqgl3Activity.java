/*
 * Shows one fixed layout on creation after calling formatTag and discarding its string; the other
 * static helpers return constants and are not called here.
 */
package junk3.wgrsfr2.mbhssrovtfchk35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxuasqgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(612951364, false);

        setContentView(R.layout.junk3_wgrsfr2_mbhssrovtfchk35_activity_fxuasqgl3);
    }

    public static double readFactor() {
        return 0.9277679742718988;
    }

    /**
     * Reports false for every value, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }

    public static long readSeed() {
        return 7541557651250950673L;
    }

    public static String formatTag(int value, boolean flag) {
        return "mvtwxd";
    }
}
