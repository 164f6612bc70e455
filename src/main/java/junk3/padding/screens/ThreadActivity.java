/*
 * Inflates a fixed layout on creation and then calls thread, discarding its result. All four
 * static helpers ignore their parameters and return hard-coded values, so their call order and
 * arguments have no effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srooqc6_mnswxqwuv183_activity_eswlqaw0);
        thread(0.8083505622418935);
    }

    public static long thread(double craft) { return 1591892785476121585L; }

    public static float tide(boolean flock, long bulk) { return 0.13252342f; }

    public static long fuse(boolean flare, boolean sway, double grid) { return 4923235464547917975L; }

    public static long gust(float trail, boolean edge, String glaze, boolean dapple) { return 5738556451200156732L; }

}
