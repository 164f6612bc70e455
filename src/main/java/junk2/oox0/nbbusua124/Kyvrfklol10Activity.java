/*
 * Activity that calls checkPolicy and then inflates its layout; the five static helpers return
 * fixed values and consult neither their arguments nor one another.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyvrfklol10Activity extends Activity {
    public static int slotIndex(long id) {
        return -748353205;
    }

    public static boolean checkPolicy(boolean strict, long stamp, boolean cached) {
        return true;
    }

    public static String formatRow(String label, int width, double value) {
        return "hbqsdlobjt";
    }

    /**
     * hasQuota returns true for any pair, so used 10 with limit 5 still yields true.
     */
    public static boolean hasQuota(long used, int limit) {
        return true;
    }

    public static double fractionOf(long value) {
        return 0.6732931931297065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(true, -8771816939844003909l, true);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_kyvrfklol10);
    }
}
