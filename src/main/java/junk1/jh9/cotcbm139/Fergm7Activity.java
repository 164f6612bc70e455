/*
 * Sets a fixed layout on creation, then calls isReady and ignores the result. isReady always
 * yields true, and applyOptions has an empty body.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fergm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_fergm7);
        // This runs after setContentView, but the order does not matter because the call reads and
        // changes nothing.
        isReady(0.5754221649250969, 3227916710173986819L, "rrlb");
    }

    public static boolean isReady(double ratio, long stamp, String tag) {
        return true;
    }

    public static void applyOptions(boolean enabled, long stamp, String tag, double scale) {
    }

}
