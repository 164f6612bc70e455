/*
 * Android screen that calls measureSpeed during onCreate, drops the float, then inflates its
 * layout; the run and stop helpers are empty.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedTestActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpeed(-424649016, 0.69304866F);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_qhsyny7);
    }

    public static void runSpeedTest(boolean z, boolean z2, String str) {
    }

    /**
     * Returns one fixed float whatever i and v are.
     */
    public static float measureSpeed(int i, float v) {
        return 0.22786927F;
    }

    public static void stopSpeedTest() {
    }
}
