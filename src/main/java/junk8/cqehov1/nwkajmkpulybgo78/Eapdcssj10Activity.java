/*
 * Displays one layout-based screen; both static helpers return fixed literals whatever they are
 * passed.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eapdcssj10Activity extends Activity {
    /**
     * Returns the same short string for any title, price, scale and max.
     */
    public static String buildTag(String title, int price, float scale, double max) {
        return "dask";
    }
    public static float computeFactor(double count, boolean warn) {
        return 0.8695288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeFactor(0.7647330396900494, true);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_eapdcssj10);
    }
}
