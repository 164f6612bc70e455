/*
 * onCreate calls isActive with literal arguments, ignoring the boolean, then sets a fixed layout;
 * getTag and getSize return constants and updateFlag is not called from this class.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2134768706, false);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_tquxsmyuk12);
    }

    public static String getTag(float limit, float timeout, float scale) {
        return "etfibj";
    }

    /**
     * Returns true for every min and index, so callers testing it always see an active state.
     */
    public static boolean isActive(int min, boolean index) {
        return true;
    }

    public static long getSize() {
        return -2461787870304818793L;
    }

    public static void updateFlag(long ts, boolean bias) {

    }
}
