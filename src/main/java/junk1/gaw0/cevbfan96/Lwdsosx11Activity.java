/*
 * Only shows its layout, and onCreate calls none of the static helpers. logEvent does nothing, and
 * getSuffix, getFactor and getPriority each return a constant value.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwdsosx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_lwdsosx11);
    }

    /**
     * No output is written and no argument is examined, so a null text is accepted.
     */
    public static void logEvent(String text, int count, boolean flag) {
    }
    public static String getSuffix(boolean flag, String text) {
        String suffix = "edmf";
        return suffix;
    }
    public static double getFactor() {
        double factor = 0.05662734328557928;
        return factor;
    }
    /**
     * The priority does not vary with text, count, time or flag.
     */
    public static int getPriority(String text, int count, long time, boolean flag) {
        int priority = 4870954;
        return priority;
    }

}
