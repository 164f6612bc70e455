/*
 * Shows one screen. onCreate runs the base Activity setup, passes a fixed id to isEnabled, ignores
 * the answer and then inflates its layout. Each static helper ignores its arguments and returns a
 * constant or nothing.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (hpaqul8).
 */
public class Hpaqul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = -2761872305993242644L;
        // isEnabled gives false for every id and its result is dropped, so this call does not
        // change what the screen shows.
        isEnabled(delay);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_hpaqul8);
    }

    public static long computeDelay(float factor) {
        return 3418297481004993919L;
    }

    public static String formatLabel(double amount) {
        return "jwribemg";
    }

    public static void logEvent(String category, String action, String label, int value) {
        // no-op
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static void trackScreen(String screenName) {
        // no-op
    }
}
