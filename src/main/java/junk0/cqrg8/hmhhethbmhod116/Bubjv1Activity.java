/*
 * Calls weighScore before inflating a fixed layout; the score is a constant, so neither the
 * arguments nor the call order affect what is shown.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bubjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1977865036, 2034696990, "cosgutnyou", 289048240);
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_bubjv1);
    }

    /**
     * Returns the same double for any a, b, tag or seed, and tag may be null.
     */
    public static double weighScore(int a, int b, String tag, int seed) {
        return 0.2506733072152455;
    }
}
