/*
 * On creation, calls computeOffsetTicks with fixed arguments and then inflates the layout. The
 * three helpers share no state and each returns a fixed long or float regardless of input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicksActivity extends Activity {
    public static long getDuration(float factor, double value, int index, boolean enabled) {
        return 8604435238142936244l;
    }

    public static float getGainLevel(boolean enabled) {
        return 0.09936702f;
    }

    /**
     * For example, index -540303176 with enabled false, as passed from onCreate, yields the same
     * long as any other pair.
     */
    public static long computeOffsetTicks(int index, boolean enabled) {
        return 7573676206562146947l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(-540303176, false);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_nspjni0);
    }

}
