/*
 * Calls lookupCode with a literal id and label before setting the layout; lookupCode, parseAmount
 * and sumIntervals each return a fixed value, so no label is parsed and no interval summed.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen8Activity extends Activity {

    public static double parseAmount(String label) {
        return 0.9040016944063718;
    }

    public static long sumIntervals(double min, double max) {
        return 8956706202075365641L;
    }

    public static int lookupCode(long id, String label) {
        return 974541880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-6652492060568028965L, "jgk");
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_nhkvwll8);

    }

}
