/*
 * Activity that sets its layout and then calls verifyAccess, which returns false for every flag
 * and value; isWithin likewise returns true for any pair of times.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyasatfej12Activity extends Activity {
    public static boolean verifyAccess(boolean flag, int value) {
        return false;
    }

    public static boolean isWithin(long time1, long time2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_iyasatfej12);
        Iyasatfej12Activity.verifyAccess(true, -773589831);
    }
}
