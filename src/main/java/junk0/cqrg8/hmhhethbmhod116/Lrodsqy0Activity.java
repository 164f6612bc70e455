/*
 * Calls measureLoad before inflating a fixed layout; the result is a constant and no state is
 * touched, so the two steps can run in either order.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrodsqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(false, 7776877340976648303L, 0.53174233f);
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_lrodsqy0);
    }

    /**
     * Returns the same double for any flag, stamp and offset.
     */
    public static double measureLoad(boolean flag, long stamp, float offset) {
        return 0.4980732890967472;
    }
}
