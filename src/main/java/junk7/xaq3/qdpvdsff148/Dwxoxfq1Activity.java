/*
 * Checks detail visibility, drops the answer and shows the layout. The score and weight helpers
 * return constants, and clearing the cache does nothing because no cache is held.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwxoxfq1Activity extends Activity {
    public static void clearDetailCache() {
    }

    public static double computeDetailScore(double d) {
        return 0.7743984059853868d;
    }

    public static long computeDetailWeight(String str, boolean flag, float f, float f2) {
        return -5480891191855521946L;
    }

    /**
     * Returns true on every call and takes no input.
     */
    public static boolean isDetailVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The visibility result is not used to hide or show anything.
        isDetailVisible();
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_dwxoxfq1);
    }
}
