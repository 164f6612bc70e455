/*
 * Displays one fixed layout. onCreate first calls a flag helper and discards its result, and every
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NutmegActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag(0.31057167f, 0.9129024412642402d, 0.4563302622056653d);
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_ntemfx5);
    }

    /**
     * Always false, so the arguments in onCreate have no effect.
     */
    public static boolean defaultFlag(float factor, double ratio, double secondRatio) {
        return false;
    }

    public static float defaultFloat(long size) {
        return 0.006339133f;
    }

    public static double defaultDouble() {
        return 0.11036224664187066d;
    }

    public static void doNothing(float factor, double ratio) {
    }

    /**
     * Neither factor nor flag changes the returned string.
     */
    public static String defaultText(float factor, boolean flag) {
        return "fdsapbcjr";
    }
}
