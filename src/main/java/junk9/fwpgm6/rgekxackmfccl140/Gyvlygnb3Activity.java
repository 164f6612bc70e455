/*
 * Calls scaleWeight(false), which gives the same fixed double for either flag value, and then sets
 * the activity's layout; no state is kept between calls.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyvlygnb3Activity extends Activity {
    public static double scaleWeight(boolean flag) {
        return 0.02851739504569195d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_gyvlygnb3);
    }
}
