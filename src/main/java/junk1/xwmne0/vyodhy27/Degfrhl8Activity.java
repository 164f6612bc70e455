/*
 * Activity that calls an index helper during creation and then inflates its layout; its three
 * static helpers return literal values and ignore every argument, so they need no setup.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Degfrhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_degfrhl8);
    }

    public static int getIndex(boolean index) {
        return 465275848;
    }

    public static float getBias() {
        return 0.5468663F;
    }

    public static String getTag(int offset, long seed, long rate) {
        return "etfc";
    }
}
