/*
 * Inflates its layout first and then calls unlockRatio, which takes no input and returns one fixed
 * double. The other helpers also return constants, so isAppLocked answers false for any time, name
 * or flag.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdxdijuw1Activity extends Activity {

    public static int lockTimeout(String s, int i, long l, long l1) {
        return 834295324;
    }

    public static double unlockRatio() {
        return 0.9495163040200996;
    }

    public static boolean isAppLocked(long l, String s, boolean b) {
        return false;
    }

    public static String lockReason(int i, float f) {
        return "ihvuvpue";
    }

    public static String lockedAppName() {
        return "gdpclyvxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_rdxdijuw1);
        // The ratio is not kept, so this call can sit before or after setContentView.
        unlockRatio();
    }
}
