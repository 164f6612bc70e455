/*
 * Activity that inflates its layout first and then calls a delay helper whose long result is
 * discarded.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtyamvvlb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_qtyamvvlb10);
        // This call runs after setContentView, but it touches no views, so swapping the two calls
        // would change nothing.
        computeDelay(0.77324826F);
    }
    /**
     * Ignores flags.
     */
    public static long computeDelay(float flags){
        return -5529049735394680359L;
    }

}
