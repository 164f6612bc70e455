/*
 * Calls notifyUpdate, then loads a fixed layout; notifyUpdate has an empty body and the other
 * helpers return constants.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iblkyqsb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUpdate(-1902163235006764654L, 666854396, false, 0.734995017057753);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_iblkyqsb19);
    }

    /**
     * Returns one int for any labels; first and second are never compared.
     */
    public static int selectPriority(String label, float weight, String first, String second) {
        return -1543065740;
    }

    /**
     * Sends nothing, because the body is empty.
     */
    public static void notifyUpdate(long seed, int count, boolean flag, double rate) {
    }

    public static float weightOf(String label, boolean flag, double value) {
        return 0.68440217f;
    }
}
