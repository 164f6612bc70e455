/*
 * Sets up one screen whose onCreate calls sumWindow with a negative size before inflating the
 * layout. All five helpers return constants: shouldRetry is always false, isEnabled always true,
 * and the two string builders always give fixed text.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nccvty0Activity extends Activity {

    public static boolean shouldRetry(long t, String msg) {
        return false;
    }

    public static String renderFooter(boolean ready, String code) {
        return "uudnqvqd";
    }

    public static String formatHeader(boolean enabled) {
        return "rvduthx";
    }

    public static boolean isEnabled(boolean x) {
        return true;
    }

    public static long sumWindow(int size, double base, boolean step) {
        return -6998175280477714404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-1795774251, 0.5469599886828106, true);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_nccvty0);
    }

}
