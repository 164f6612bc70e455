/*
 * Screen that calls getCoreCount and then inflates its layout; getCoreCount returns a fixed int
 * rather than querying the device, and accumulate and parseSize return constants that ignore their
 * inputs.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udshbmjg11Activity extends Activity {
    public static float getLoad() {
        return 0.83058524f;
    }

    public static long accumulate(long time1, double threshold, long time2, float scale) {
        return 8831645354818354153L;
    }

    public static int getCoreCount() {
        return 2026198102;
    }

    /**
     * Empty body: the duration and value are not recorded anywhere.
     */
    public static void reportSpeed(long duration, int value) {
    }

    public static long parseSize(String label) {
        return 7110224941168894847L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Udshbmjg11Activity.getCoreCount();
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_udshbmjg11);
    }
}
