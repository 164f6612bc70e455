/*
 * Calls getShareCount with two computed flags before inflating its layout. All five helpers return
 * literals regardless of input.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjccdu17Activity extends Activity {

    public static double getReportScore(float loss, float tampering) {
        return 0.14618615440718963;
    }

    public static long getShareCount(boolean strict, boolean strict2) {
        return -4424437615148741169L;
    }

    public static String buildReport(String path, String path2, String path3) {
        return "bleecv";
    }

    /**
     * False for every input, so nothing is ever treated as shareable.
     */
    public static boolean isShareable(long tampering, double points, long threshold, String path) {
        return false;
    }

    public static double formatPercent(float loss) {
        return 0.0045378315798351165;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first flag is -95 - 43 + 111 + 9639 - 1 - 46 = 9565, which is not 2, so true; the
        // second is 125 >= 46, also true.
        getShareCount((-95 + -43 + 111 + (81 * 119) + (25 - 26) + -46) != 2, 125 >= 46);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_pjccdu17);
    }
}
