/*
 * Calls buildSummary with a literal label and bounds, then inflates its layout; buildSummary and
 * computeExpiry both return constants, so neither label nor bounds affect what comes back.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen0Activity extends Activity {

    public static long computeExpiry(int value, boolean flag, long id, float scale) {
        return -3897548536424209713L;
    }

    public static String buildSummary(String label, float min, float max) {
        return "ptyhpuwtao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("rumwblotur", 0.15112025F, 0.81790125F);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_ysknnmc0);

    }

}
