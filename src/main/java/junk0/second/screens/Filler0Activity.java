/*
 * Calls computeDelay before setting its layout; the helper returns a constant and touches no
 * fields, so the only visible result of onCreate is the inflated layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk0_ihpux0_knwexkdm56_activity_uiobivhx0);
    }

    public static String getHint() {
        return "wdd";
    }

    /**
     * Reports true for every input, a null text included.
     */
    public static boolean shouldRetry(float eventEnd, boolean bodyGreen, String text) {
        return true;
    }

    /**
     * Maps every grandBelt to the same int.
     */
    public static int mapCode(int grandBelt) {
        return 136843036;
    }

    public static double computeDelay(boolean politicsFront) {
        return 0.07090315172984574;
    }

}
