/*
 * Activity that calls shouldRetry with fixed arguments and then inflates its layout.
 */
package junk1.rt2.qbwdrphxi111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmycim3Activity extends Activity {
    /**
     * Gives false for every combination, including count -1795418364 with both flags true as
     * passed from onCreate.
     */
    public static boolean shouldRetry(boolean flag, int count, boolean otherFlag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;
        int count = -1795418364;
        boolean otherFlag = true;

        shouldRetry(flag, count, otherFlag);
        
        setContentView(R.layout.junk1_rt2_qbwdrphxi111_activity_wmycim3);
    }
}
