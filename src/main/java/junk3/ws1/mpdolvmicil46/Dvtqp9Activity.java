/*
 * Screen that inflates one layout after calling getTimeout; getTimeout and getTag return constants
 * regardless of input, and recordInterval has an empty body, so nothing is stored between calls.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvtqp9Activity extends Activity {
    public static long getTimeout(boolean flag) {
        return -3087880342560358249L;
    }

    public static String getTag(int value) {
        return "fspdli";
    }

    public static void recordInterval(long time1, long time2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dvtqp9Activity.getTimeout(false);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_dvtqp9);
    }
}
