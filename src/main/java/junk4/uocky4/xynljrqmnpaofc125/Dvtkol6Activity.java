/*
 * An Android screen that inflates its own layout in onCreate and then calls computeLabel. Each
 * static helper here ignores its arguments and returns a fixed value.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvtkol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_dvtkol6);
        computeLabel(false, 0.952074852862413, 0.21558756F);
    }

    /**
     * Returns the same string for any flag, level or recency, so no caller gets a result that
     * depends on its input.
     */
    public static String computeLabel(boolean flag, double level, float recency) {
        return "bgcptldtpd";
    }

    public static boolean isReady(int slot, float recency) {
        return false;
    }

    public static String buildCode(double level, int slot, float recency) {
        return "yixd";
    }
}
