/*
 * Android screen that calls scanDuration before inflating its layout and drops the long; each
 * helper returns a constant independent of its arguments.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiScanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scanDuration("oia", 0.9996021318422198, -700635522, 0.5299857F);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_bxwrcte9);
    }

    public static String getSsidLabel() {
        return "vxeqms";
    }

    /**
     * Ignores all four arguments.
     */
    public static long scanDuration(String str, double v, int i, float v2) {
        return 8096261443458052558L;
    }

    /**
     * Same negative long for every i.
     */
    public static long signalTimeout(int i) {
        return -7842301597778504200L;
    }
}
