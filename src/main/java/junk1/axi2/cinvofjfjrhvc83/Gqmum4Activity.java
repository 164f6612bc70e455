/*
 * Displays one layout-backed screen. The static helpers return fixed constants whatever they are
 * given, and onCreate runs one of them before setting the content view.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqmum4Activity extends Activity{
    public static long getSeed() {
        return -738207834445292929L;
    }

    /**
     * Returns 0.5766130792658294 for any flag, operands and weight, so the call in onCreate
     * changes no state.
     */
    public static double measureLoad(boolean flag, double first, double second, float weight) {
        return 0.5766130792658294;
    }

    public static int countItems(long value, int count) {
        return -698837910;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(false, 0.17912844546321638, 0.529461076220334, 0.03070575F);
        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_gqmum4);
    }


}
