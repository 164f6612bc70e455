/*
 * Calls a float helper with false, drops the constant it returns, and then sets the activity's
 * fixed layout; the other helpers are stateless.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TopazActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFloat(false);
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_tgneqoiq7);
    }

    public static double defaultDouble(boolean flag) {
        return 0.5973063038094061d;
    }

    public static float fixedFloat(int count, float factor, long size) {
        return 0.8949667f;
    }

    /**
     * Always true for any count.
     */
    public static boolean defaultFlag(int count) {
        return true;
    }

    public static void doNothing(boolean flag, long size, double ratio, long secondSize) {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float defaultFloat(boolean flag) {
        return 0.9040289f;
    }
}
