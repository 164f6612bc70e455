/*
 * Shows one fixed layout on creation, first calling computeYield and ignoring its result.
 */
package junk3.wqg6.pwklob120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbburyfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(true, 5156981564046890196L, -9036154137701985724L);

        setContentView(R.layout.junk3_wqg6_pwklob120_activity_grbburyfe1);
    }

    /**
     * Returns a fixed double even when start exceeds end, as in the call from onCreate.
     */
    public static double computeYield(boolean flag, long start, long end) {
        return 0.457807701293131;
    }
}
