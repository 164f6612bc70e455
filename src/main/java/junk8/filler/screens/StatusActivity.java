/*
 * Screen that calls isEnabled in onCreate, ignores the boolean, then inflates its layout; the
 * other helpers return constants or, for logEvent, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-53950006,false);
        setContentView(R.layout.junk8_mmskfp6_arxxcvlgqk89_activity_uonpo3);
    }

    public static float getAlpha(boolean visible, String message) {
        return 0.9265115f;
    }

    /**
     * Returns true for any total and clamp, negative totals included.
     */
    public static boolean isEnabled(int total, boolean clamp) {
        return true;
    }

    public static long getDelay(boolean clamp, double offset, double factor) {
        return 1945615949201647593l;
    }

    public static void logEvent(String event, int offset) {

    }

}
