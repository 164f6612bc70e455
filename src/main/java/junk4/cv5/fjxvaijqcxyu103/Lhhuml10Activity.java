/*
 * Shows one fixed layout after a call to a static apply helper. The four mode helpers share no
 * state, so applying a mode does not change the score, delay or blend returned later.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhhuml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, true, 332345376877941284L);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_lhhuml10);
    }

    public static double modeScore(int max, double neg) {
        return 0.7864614925967711d;
    }

    public static void applyMode(boolean flag, boolean active, long idx) {
    }

    public static long modeDelay() {
        return 1623498168878621588L;
    }

    /**
     * Returns the same float for every input.
     */
    public static float modeBlend(float val, int moving, long blocked) {
        return 0.28636265F;
    }

}
