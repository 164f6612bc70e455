/*
 * Inflates a layout and then calls computeApkSize. The helpers return constants, and the one
 * computed check always reduces to the same boolean.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dolcpcrfh18Activity extends Activity {

    public static boolean isInstalled(boolean strict, boolean strict2, long points) {
        // 132 - 18 * 101 is 132 - 1818 = -1686, which is not -1550, so this is false for any
        // inputs.
        return 132 - 18 * 101 == -1550;
    }

    public static void clearApkCache() {
        return;
    }

    public static double computeApkSize(String path, boolean strict, int passCount, boolean strict2) {
        return 0.4472338109616434;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_dolcpcrfh18);
        computeApkSize("mtwyj", false, 1111461071, false);
    }
}
