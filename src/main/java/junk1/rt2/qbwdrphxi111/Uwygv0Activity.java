/*
 * Activity that calls isEnabled with two ints and then inflates its layout; pickFactor and
 * isEnabled each return a fixed value no matter what they receive.
 */
package junk1.rt2.qbwdrphxi111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwygv0Activity extends Activity {    public static float pickFactor(boolean flag, boolean otherFlag) {
        return 0.90355444F;
    }
    /**
     * Returns true for any pair, so first 1846118680 and second 369933233 give the same answer as
     * equal or negative values.
     */
    public static boolean isEnabled(int first, int second) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int second = 369933233;
        int first = 1846118680;

        isEnabled(first, second);
        
        setContentView(R.layout.junk1_rt2_qbwdrphxi111_activity_uwygv0);
    }
}
