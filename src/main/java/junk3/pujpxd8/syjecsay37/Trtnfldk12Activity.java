/*
 * Calls a static build-code helper with four constant arguments before inflating the layout and
 * discards its long result; the other static helpers also return fixed values.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trtnfldk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutBuildCode("hgia", 0.98735154F, 1815266196, -9028506757383617442L);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_trtnfldk12);
    }

    /**
     * Ignores all four parameters, so a negative weekEnd makes no difference to the result.
     */
    public static long aboutBuildCode(String timeText, float time, int weekStart, long weekEnd) {
        return 7189305700882330414L;
    }

    /**
     * Returns false for any atLocation, including null.
     */
    public static boolean isAboutVisible(String atLocation) {
        return false;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double aboutScore(long lastSeenMonth, String animationDuration) {
        return 0.2858499190282534;
    }

    /**
     * Returns the same fixed double for every lastSeenDate.
     */
    public static double aboutRatio(float lastSeenDate) {
        return 0.1450625537620478;
    }

}
