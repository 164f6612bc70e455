/*
 * Calls mediaDepth with fixed arguments before showing one layout and drops its int result. The
 * five static helpers return constants and ignore their parameters, so every call yields the same
 * value.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvgsgpe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaDepth(0.054712682376661936,"qmjymx",0.8087498537897163);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_uvgsgpe7);
    }

    public static int mediaDepth(double bootId, String roomName, double totalBytes) {
        return -1383591084;
    }

    public static int mediaCount(long safeCount, int retryCount) {
        return -1272262269;
    }

    /**
     * Returns true whether bootId is true or false.
     */
    public static boolean isMediaScan(boolean bootId) {
        boolean isMediaScan = true;
        return isMediaScan;
    }

    /**
     * Returns the same fixed long for any deviceCode, including null.
     */
    public static long mediaSize(String deviceCode) {
        return -470252872635654713L;
    }

    public static long mediaAge(long installerName) {
        return 1420380135124107171L;
    }
}
