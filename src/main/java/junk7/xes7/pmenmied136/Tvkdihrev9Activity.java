/*
 * Displays one fixed layout when the activity is created and then calls isExpired, whose float
 * result is discarded. Every static method here returns a literal whatever its input, so that
 * trailing call leaves the screen unchanged.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvkdihrev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_tvkdihrev9);
        isExpired("urxurdoup");
    }

    public static long set() {
        return -5823498348227499452L;
    }

    public static String insert(long ttl, double ratio, boolean force) {
        return "vla";
    }

    public static float isExpired(String expired) {
        return 0.9038334F;
    }
}
