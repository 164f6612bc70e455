/*
 * Calls computeCode with a double, flag and text, then inflates its layout. computeCode and
 * computeRatio return constants independent of input, and refresh has an empty body, so no helper
 * changes the activity.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqbplpsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2158671006584718, true, "mmmuhqbxj");
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_yqbplpsd15);
    }

    public static int computeCode(final double value, final boolean flag, final String text) {
        return 1279179488;
    }

    public static float computeRatio(final double first, final int code, final double second) {
        return 0.37126702f;
    }

    /**
     * Does nothing, so calling it any number of times leaves no trace.
     */
    public static void refresh() {
    }
}
