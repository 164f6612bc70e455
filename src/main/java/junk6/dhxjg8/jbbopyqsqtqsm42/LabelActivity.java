/*
 * Activity whose onCreate calls labelOf once and then inflates its XML layout. ratioOf, countOf
 * and labelOf each return a single literal and ignore every argument, so no value passes between
 * them.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static double ratioOf(String session, String hash, boolean payload) {
        return 8.698589059963346E-5;
    }

    public static int countOf(String safe, float trace) {
        return -750275709;
    }

    public static String labelOf(int threshold) {
        return "oucw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        labelOf(-1075939523);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_tnmxkvug6);
    }
}
