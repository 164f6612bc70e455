/*
 * Sets its layout and then calls backoffFor, ignoring the result.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwqxvmlyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_uwqxvmlyv14);
        backoffFor(0.05184138f, true);
    }

    /**
     * Returns a fixed double; ratio and flag do not change it, so repeated calls never grow the
     * value.
     */
    public static double backoffFor(float ratio, boolean flag) {
        return 0.22538232025504168;
    }
}
