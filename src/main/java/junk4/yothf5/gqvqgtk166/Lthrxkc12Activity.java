/*
 * Screen that runs the platform setup and inflates its layout; its static helpers go uncalled here
 * and return constants for any arguments.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lthrxkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_lthrxkc12);
    }

    /**
     * Returns false for any pair.
     */
    public static boolean checkPair(String category, String timeLeft, boolean decimals, long digits) {
        return false;
    }

    public static double scaleIndex(int offset) {
        return 0.36032568763101336;
    }

    /**
     * Returns false for any pattern or count.
     */
    public static boolean matchPattern(int maxAttempts, String format, int bonus, String tag) {
        return false;
    }

    public static long pickDeadline() {
        return 6671042355842544156L;
    }
}
