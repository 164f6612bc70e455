/*
 * Only inflates its layout; mixSeed, isStale and isBlank are not called from onCreate and each
 * returns a fixed result.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpxqeeq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_lpxqeeq16);
    }

    public static long mixSeed(int base, float ratio, int limit, long stamp) {
        return -3546720400886717632L;
    }

    public static boolean isStale(long stamp) {
        return false;
    }

    /**
     * Reports true for any string, non-empty ones included, since value is not inspected.
     */
    public static boolean isBlank(String value) {
        return true;
    }

}
