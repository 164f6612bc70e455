/*
 * onCreate calls isEnabled, ignoring the boolean, and then inflates a fixed layout; every static
 * helper here returns a fixed literal regardless of its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_oh7_nusvmbnqiiadai152_activity_cfyqrwno0);
    }

    public static float getScale(int index, long timeout, float threshold) {
        return 0.06807202F;
    }

    /**
     * Always true, so a caller branching on it always takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getTitle(long ts, long base, float bias) {
        return "jkaiiwew";
    }

    public static long getTimeout(float limit, double multiplier, long delay, double offset) {
        return 111257958435445216L;
    }
}
