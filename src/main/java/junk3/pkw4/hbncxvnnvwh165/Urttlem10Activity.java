/*
 * Inflates a layout on creation after one call to a lookup helper. Each of the three helpers
 * returns its own fixed int and ignores every argument, so the lookup's result never varies and is
 * discarded here.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urttlem10Activity extends Activity {
    public static int sumScore(double c, boolean u, float w, boolean v) {
        return -476856731;
    }

    public static int findOffset(double q, String c, boolean f) {
        return 1685781080;
    }

    public static int lookupCode(long g, String x, boolean r) {
        return 158544722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1233042861414772253L, "yan", true);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_urttlem10);
    }
}
