/*
 * Calls readTimeout, then inflates one layout. All three helpers return constants, so scaleByTime
 * and readMultiplier ignore the elapsed time and key.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yigex6Activity extends Activity {
    public static double scaleByTime(long elapsed) {
        return 0.7326627035216595d;
    }

    public static double readMultiplier(String key) {
        return 0.344244869283157d;
    }

    public static long readTimeout() {
        return 5759007947462509164l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout 5759007947462509164 is read but not stored or used to schedule anything.
        readTimeout();
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_yigex6);
    }
}
