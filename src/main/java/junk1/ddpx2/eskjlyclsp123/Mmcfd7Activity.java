/*
 * Shows one layout screen. After inflating it, onCreate passes a fixed long to recordTicks, whose
 * body is empty, so nothing is recorded.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmcfd7Activity extends Activity {
    public static void recordTicks(long ticks) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_mmcfd7);
        recordTicks(349875399550086087L);
    }
}
