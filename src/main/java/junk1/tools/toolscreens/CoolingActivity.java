/*
 * Android screen that calls coolingTime once in onCreate, drops its result, and sets its layout;
 * both helpers return fixed values.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoolingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        coolingTime(false, "iculbiabml", 288614349, 0.37491727370121686);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_gfnvb4);
    }

    public static String coolingMode() {
        return "acsqgxev";
    }

    /**
     * None of the four parameters affects the returned long.
     */
    public static long coolingTime(boolean z, String str, int i, double v) {
        return 2383075087911578818L;
    }
}
