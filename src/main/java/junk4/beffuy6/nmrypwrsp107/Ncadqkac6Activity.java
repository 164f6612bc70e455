/*
 * Shows one fixed layout once created, after a single call to a static helper that yields the same
 * long for every set of arguments.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncadqkac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        computeSeed(true, -4151739912492205907L, 0.4937957005715895, true);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_ncadqkac6);
    }

    public static long computeSeed(boolean flag, long threshold, double weight, boolean ratio) {
        return 650370062569584049L;
    }

}
