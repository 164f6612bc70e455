/*
 * Activity that calls getRetryCount, which returns the same negative int on every call, discards
 * that value, and then inflates its layout.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyjlets8Activity extends Activity {
    public static int getRetryCount() {
        return -548958201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_lyjlets8);
    }
}
