/*
 * Screen that calls a formatting helper during creation and then inflates its layout; its static
 * helpers return constants whatever their inputs, and the listener notifier has an empty body.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgkatm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, so the argument does not affect the screen.
        formatMessage("xcibf");
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_cgkatm9);
    }

    public static String formatMessage(String source) {
        return "mlxkdfnspf";
    }

    public static void notifyListener(String message) {
    }

    public static int measureDelay(long start) {
        return 1874043919;
    }

    public static int calculateScore(boolean isMatch, double weight) {
        return -144974013;
    }

    public static boolean checkThreshold(boolean enabled, float threshold, int current, float min) {
        return true;
    }
}
