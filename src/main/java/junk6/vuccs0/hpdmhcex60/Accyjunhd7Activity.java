/*
 * An activity that inflates its own layout on creation, after a call to buildText. The static
 * helpers share no state: buildText, computeStamp and isAccepted return fixed values without
 * reading their arguments, and reset has an empty body.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Accyjunhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText has no side effects, so running it before setContentView leaves the layout
        // unchanged.
        buildText(0.03987860955395739, 1186479974);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_accyjunhd7);
    }

    /**
     * Returns the same long for any value and text, including a null text, since neither is read.
     */
    public static long computeStamp(final double value, final String text) {
        return 992177805559999627L;
    }

    public static boolean isAccepted(final String text, final float value) {
        return true;
    }

    public static String buildText(double value, int count) {
        return "orwvw";
    }

    public static void reset() {
    }
}
