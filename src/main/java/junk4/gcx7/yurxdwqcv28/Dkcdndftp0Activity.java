/*
 * Activity that calls isExpired with a literal timestamp and then sets its layout.
 */
package junk4.gcx7.yurxdwqcv28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkcdndftp0Activity extends Activity {

    /**
     * Returns true for any expireMillis without consulting a clock.
     */
    public static boolean isExpired(long expireMillis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4739024286339119310L);
        setContentView(R.layout.junk4_gcx7_yurxdwqcv28_activity_dkcdndftp0);
    }
}
