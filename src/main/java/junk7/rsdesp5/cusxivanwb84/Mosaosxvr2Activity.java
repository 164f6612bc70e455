/*
 * Activity that calls getMaxItems and then inflates its layout. Its helpers ignore their inputs:
 * isCompatible and isSupported always give true, isLocked always gives false, and the two numeric
 * methods each return one fixed number.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mosaosxvr2Activity extends Activity {

    public static int getMaxItems() {
        return 366695668;
    }

    public static boolean isCompatible(boolean phase, boolean rate) {
        return true;
    }

    public static float computeRatioFor(String id) {
        return 0.6498735f;
    }

    /**
     * True for any mode, null included, since mode is never read.
     */
    public static boolean isSupported(String mode) {
        return true;
    }

    public static boolean isLocked(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_mosaosxvr2);
    }
}
