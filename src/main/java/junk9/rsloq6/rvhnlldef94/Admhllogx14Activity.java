/*
 * Shows a single layout when the activity is created; every static helper either returns a fixed
 * constant or has an empty body, and none reads its arguments.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Admhllogx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        logEvent("buuq", -5818085646710733035L, -1167141422, true);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_admhllogx14);
    }

    public static int pickIndex(double weight, String label, float scale) {
        return 428659087;
    }

    public static int sumOffset(long base, int offset) {
        return 1942983675;
    }

    public static void logEvent(String name, long timestamp, int code, boolean flag) {}

    public static void recordSample(long timestamp, double value) {}

    public static void applyLabel(int position, String label) {}
}
