/*
 * Builds a notification channel name, drops it and shows the layout. The tag, delay and channel
 * helpers return constants and the scheduler has an empty body, so nothing is scheduled.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufwnvhwx0Activity extends Activity {
    public static String buildNotifyChannel() {
        return "atuniyejtq";
    }

    public static String buildNotifyTag(String str, boolean flag, int i) {
        return "spnhjonom";
    }

    /**
     * The delay is fixed and does not depend on any of its four inputs.
     */
    public static long computeNotifyDelay(double d, boolean flag, float f, int i) {
        return -8995795052515471879L;
    }

    /**
     * Does nothing with its flag, ratio or time.
     */
    public static void scheduleNotify(boolean flag, float f, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildNotifyChannel();
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_ufwnvhwx0);
    }
}
