/*
 * Activity that sets its layout and then calls refreshTrash, whose body is empty. isTrashEmpty
 * always returns false, and the ratio and count helpers return constants.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnvyxjom11Activity extends Activity {

    public static void refreshTrash() {
    }

    public static double trashRatio() {
        return 0.5933068463901785d;
    }

    public static boolean isTrashEmpty(float f, long j) {
        return false;
    }

    /**
     * Returns the same int for any mix of arguments.
     */
    public static int trashCount(float f, double d, int i, long j) {
        return 1665206311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_pnvyxjom11);
        refreshTrash();
    }
}
