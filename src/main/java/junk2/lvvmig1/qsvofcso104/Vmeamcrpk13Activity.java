/*
 * Activity that inflates its layout in onCreate after a call to testWindow whose boolean result is
 * ignored.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmeamcrpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testWindow(0.12640374843312707d, "unuirhd", 0.3613655402591156d, true);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_vmeamcrpk13);
    }

    /**
     * Returns false for every combination of volume, channel, weight and range.
     */
    public static boolean testWindow(double volume, String channel, double weight, boolean range) {
        return false;
    }

    /**
     * Fixed int result.
     */
    public static int sumWeight(String label, double scale, long delta) {
        return 1295334204;
    }
}
