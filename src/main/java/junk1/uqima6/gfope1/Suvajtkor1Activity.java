/*
 * Calls getMultiplier before inflating a fixed layout; both static helpers return constants and
 * keep no shared state.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suvajtkor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true, "mij", 0.04761696243491553, 432055428708992938L);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_suvajtkor1);
    }

    /**
     * The returned long is the same whatever min and limit are passed.
     */
    public static long getCount(int min, double limit) {
        return -2080053172254839468L;
    }

    public static float getMultiplier(boolean flag, String text, double limit, long count) {
        return 0.1573602f;
    }
}
