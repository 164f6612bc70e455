/*
 * Shows a single layout when the activity is created. The static helpers keep no state, ignore
 * their arguments and each return a fixed literal; none of them is called here.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_noovv7);
    }

    public static long getDelay(long interval) {
        return 1344042501019498272L;
    }

    public static boolean isReady(String tag, long seed) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
