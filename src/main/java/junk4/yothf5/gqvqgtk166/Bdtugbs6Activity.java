/*
 * Screen that calls a buffer-initialising helper before inflating its layout; that helper has an
 * empty body, and the other helpers return fixed numbers whatever they are passed.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdtugbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffers are created here, since initBuffers does nothing.
        initBuffers();
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_bdtugbs6);
    }

    public static float measureGain() {
        return 0.3313933f;
    }

    public static void initBuffers() {
    }

    public static double estimateCost(boolean isActive, float volume, double speed, String grade) {
        return 0.771406291359369;
    }

    public static double computeYield(long size, boolean showArchived, double minimum, float isRefreshing) {
        return 0.8547189774918945;
    }
}
