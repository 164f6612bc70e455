/*
 * onCreate calls getQuality with literal arguments and discards its float before setting a fixed
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QualityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(-1052352153, -1991346367, "jsueymysdm");
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_vishbcy11);
    }

    /**
     * Returns the same float whatever min, timeout or level are; level may be null because it is
     * never read.
     */
    public static float getQuality(int min, int timeout, String level) {
        return 0.26008373F;
    }

    public static int getBase() {
        return 685349232;
    }
}
