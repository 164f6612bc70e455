/*
 * Activity that calls setFlag(false), which has an empty body, and then inflates its XML layout;
 * flagLevel returns one fixed int for any ok, tries and delay.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {
    public static int flagLevel(boolean ok, double tries, long delay) {
        return -904769037;
    }

    public static void setFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_pfeooy0);
    }
}
