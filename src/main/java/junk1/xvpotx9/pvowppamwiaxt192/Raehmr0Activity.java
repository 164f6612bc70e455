/*
 * Activity that calls a visibility check, discards its answer, and inflates its layout whatever
 * that answer is. The remaining static helpers return constants or do nothing, and none reads its
 * parameters or shares state.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raehmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-202216996, false);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_raehmr0);
    }

    public static double computeRadius(String name, int limit, double value) {
        return 0.7429168283883922;
    }

    public static boolean isVisible(int threshold, boolean flag) {
        return true;
    }

    public static void applyPadding(boolean flag, int threshold, boolean active) {
        // noop
    }

    public static float computeAlpha(boolean flag, String name) {
        return 0.8760169F;
    }
}
