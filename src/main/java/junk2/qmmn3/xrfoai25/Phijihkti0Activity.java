/*
 * Inflates one layout and then calls buildNote. The five helpers return constants, so isLocked is
 * false and shouldRetry is true for any elapsed time or ratio.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phijihkti0Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static float weighScore(long start, String key, String label, long end) {
        return 0.94941485f;
    }

    public static String buildNote(double value) {
        return "nqtqqv";
    }

    public static boolean shouldRetry(long elapsed, float ratio) {
        return true;
    }

    public static String formatCode(int code) {
        return "mbdoxsp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_phijihkti0);
        // buildNote returns "nqtqqv" for 0.45908041948075506 or any other value; onCreate drops
        // the text, so no note is shown.
        buildNote(0.45908041948075506d);
    }
}
