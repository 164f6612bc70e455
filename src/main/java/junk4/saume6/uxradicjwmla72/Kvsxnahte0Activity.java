/*
 * Screen that calls a static index computation and drops its result before inflating its layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvsxnahte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.982381518942303, false, -802061642);
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_kvsxnahte0);
    }
    /**
     * The count argument is not used as a bound; the same negative int comes back every time.
     */
    public static int computeIndex(double value, boolean flag, int count) {
        return -476128085;
    }

    public static String getLabel() {
        return "skwkbpnke";
    }

}
