/*
 * Inflates a fixed layout and then passes four literal values to applyParams, whose empty body
 * leaves the activity unchanged.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbiled7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_hbiled7);
        applyParams(-2541389546604100251L, 0.726704041773819, 0.8570786f, 8930786132226920340L);
    }

    /**
     * Reads none of its parameters and returns at once, so any values, extreme longs included, are
     * accepted.
     */
    public static void applyParams(long a, double b, float c, long d) {}
}
