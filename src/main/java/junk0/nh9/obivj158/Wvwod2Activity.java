/*
 * Calls isLockEnabled and then shows one layout, dropping its result. isLockEnabled always returns
 * true and lockMessage always returns one fixed string, and neither reads its parameters.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvwod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLockEnabled(0.10233295f,true,0.7682688f,0.04353831588622348);
        setContentView(R.layout.junk0_nh9_obivj158_activity_wvwod2);
    }

    public static String lockMessage(double appCount, boolean lastCleanMs) {
        String lockMessage = "ytyjq";
        return lockMessage;
    }

    /**
     * Takes four inputs and reads none of them.
     */
    public static boolean isLockEnabled(float elapsedMs, boolean batteryPct, float scale, double installerName) {
        boolean isLockEnabled = true;
        return isLockEnabled;
    }
}
