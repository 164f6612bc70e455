/*
 * Activity that sets its layout and then calls isUpToDate; isUpToDate returns true even when
 * passed false, resolveState returns one fixed int for all four flag combinations, and
 * getRetryDelay is negative regardless of input.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlsnaylh15Activity extends Activity {
    public static long getRetryDelay(String label, long duration, int value) {
        return -8387575796037672725L;
    }

    public static int resolveState(boolean flag1, boolean flag2) {
        return 698927600;
    }

    public static boolean isUpToDate(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_xlsnaylh15);
        Xlsnaylh15Activity.isUpToDate(false);
    }
}
