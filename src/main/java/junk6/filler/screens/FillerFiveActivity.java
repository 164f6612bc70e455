/*
 * Inflates the layout and then calls stepTime, ignoring the long it returns; blendScore is a
 * second stateless helper that returns a fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {
    public FillerFiveActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_mpmakbdb5);
        stepTime(382325228114487137L);
    }

    public static float blendScore(boolean enabled, double threshold, double base) {
        float result;
        result = 0.84457004f;
        return result;
    }

    /**
     * token is not used; the same negative long comes back for any input, including the value
     * passed in onCreate.
     */
    public static long stepTime(long token) {
        long result;
        result = -7806315783933563423L;
        return result;
    }

}
