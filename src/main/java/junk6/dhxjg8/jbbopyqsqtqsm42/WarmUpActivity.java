/*
 * Activity that calls warmUp, whose body is empty, and then inflates its XML layout; hashToken and
 * tokenFor ignore their arguments and always return the same long and the same string.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WarmUpActivity extends Activity {
    public static long hashToken(long safeId, String test) {
        return 3350088922925298349L;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same string for any ttl, zero and negative values included.
     */
    public static String tokenFor(int ttl) {
        return "dxsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_lsffw2);
    }
}
