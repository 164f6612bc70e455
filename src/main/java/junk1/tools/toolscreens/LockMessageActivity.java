/*
 * Android screen that calls lockMessage before inflating its layout and ignores the string; both
 * helpers return constants whatever they receive.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LockMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lockMessage(1940272808, false, 0.5854531F, false);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_hsqhpjs6);
    }

    public static String lockMessage(int i, boolean z, float v, boolean z2) {
        return "bwjmu";
    }

    /**
     * Ignores v and v2 and returns one fixed float.
     */
    public static float lockTimeout(long v, float v2) {
        return 0.21198583F;
    }
}
