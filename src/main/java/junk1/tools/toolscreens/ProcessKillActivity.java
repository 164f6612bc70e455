/*
 * Android screen that calls killProcess, whose body is empty, before inflating its layout; the
 * other helpers return constants.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProcessKillActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        killProcess(-8053535429946317240L, -1527476689);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_ipsawl1);
    }

    /**
     * Empty body, so calling it with any long and int changes nothing.
     */
    public static void killProcess(long v, int i) {
    }

    public static String processName() {
        return "euwjscrkbm";
    }

    public static double processWeight(int i, String str, float v) {
        return 0.24622253833194052;
    }
}
