/*
 * Screen that inflates its layout and then calls toRatio; each of the four static helpers returns
 * a fixed value, so countItems stays negative and isExpired stays false for any input.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikbmwfey4Activity extends Activity {
    public static int countItems(double threshold, long duration) {
        return -463160959;
    }

    public static double toRatio(float scale) {
        return 0.37705143236795824;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static long getCapacity() {
        return 6507852336278303959L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_ikbmwfey4);
        Ikbmwfey4Activity.toRatio(0.2761112f);
    }
}
