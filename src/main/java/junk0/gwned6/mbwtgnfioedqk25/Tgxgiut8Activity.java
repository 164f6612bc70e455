/*
 * Inflates a fixed layout and then calls startWarmup, which only returns a constant; syncWindow is
 * an empty method.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgxgiut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_tgxgiut8);
        startWarmup();
    }

    /**
     * Returns a fixed double with no work done beforehand.
     */
    public static double startWarmup() {
        return 0.5181851944322313;
    }

    /**
     * Ignores offset and limit, even when limit is smaller than offset.
     */
    public static void syncWindow(long offset, long limit) {}
}
