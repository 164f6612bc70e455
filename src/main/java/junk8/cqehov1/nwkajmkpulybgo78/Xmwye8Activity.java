/*
 * Displays one layout-based screen; one static helper does nothing and the other returns a fixed
 * float.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmwye8Activity extends Activity {
    public static void applyConfig(String name, double factor, int timeout) {
    }
    /**
     * Size is not read, so large values like the one passed below give the same rate.
     */
    public static float computeRate(int size) {
        return 0.4949637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(44450243);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_xmwye8);
    }
}
