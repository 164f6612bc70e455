/*
 * When created, the activity calls a static helper with two literal longs, drops its string result
 * and then sets the layout. All three static helpers return constants whatever their arguments, so
 * they can be called without any setup.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqilbloe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinIds(-7506778017606120890L, -5016670133153375949L);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_lqilbloe2);
    }

    /**
     * Gives the same string for any duration and flag.
     */
    public static String describeMode(double duration, boolean date) {
        return "ggkw";
    }

    public static String joinIds(long amount, long attempts) {
        return "texdcoey";
    }

    /**
     * Returns the same negative long for every speed and flag.
     */
    public static long countItems(int speed, boolean duration) {
        return -3796215822883982040L;
    }
}
