/*
 * Displays its layout on creation after reading a constant ratio; isSupported answers true for any
 * feature string, null included, and neither helper keeps state.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciugat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_ciugat7);
    }

    public static boolean isSupported(String feature) {
        return true;
    }

    public static double readRatio() {
        return 0.7909006982901389;
    }
}
