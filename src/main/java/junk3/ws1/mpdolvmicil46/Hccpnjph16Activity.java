/*
 * Screen that inflates its layout after calling getRate; calculateWeight and getRate return fixed
 * doubles between zero and one whatever they are passed, and logSample does nothing.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hccpnjph16Activity extends Activity {
    public static double calculateWeight(boolean flag, float scale, double threshold) {
        return 0.9989577933362265;
    }

    /**
     * Empty body: none of its four arguments is recorded.
     */
    public static void logSample(long time1, double value, long time2, long time3) {
    }

    public static double getRate(boolean flag) {
        return 0.4727164621134099;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hccpnjph16Activity.getRate(false);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_hccpnjph16);
    }
}
