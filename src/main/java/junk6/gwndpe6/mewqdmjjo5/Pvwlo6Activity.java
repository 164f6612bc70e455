/*
 * An Android screen that calls weightFor with a constant size, keeps nothing from it, and inflates
 * its layout. Both weight helpers return fixed floats.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Pvwlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-3148775513283931354L);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_pvwlo6);
    }

    public static float weightFor(long size) {
        return 0.19493532F;
    }

    public static float weightOf(String text, boolean enabled) {
        // Null text is accepted, since the argument is never read.
        return 0.5235584F;
    }
}
