/*
 * Android screen that calls getPollInterval in onCreate without keeping the value, then inflates
 * its layout; startMonitor and recordSample have empty bodies.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MonitorActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPollInterval();
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_mlphntiv3);
    }

    public static void startMonitor() {
    }

    public static long sampleTimestamp(long v, float v2, float v3) {
        return 7051203405745863927L;
    }

    /**
     * Returns a fixed negative long; the onCreate call discards it.
     */
    public static long getPollInterval() {
        return -195141549748862570L;
    }

    public static void recordSample(double v, int i) {
    }
}
