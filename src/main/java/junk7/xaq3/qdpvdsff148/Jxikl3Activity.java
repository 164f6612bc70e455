/*
 * Computes an export scale, ignores it and loads the layout. The ratio and scale helpers return
 * constants and the record writer is empty, so nothing is exported.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxikl3Activity extends Activity {
    public static float computeExportRatio(double d, double d2, int i) {
        return 0.6849861f;
    }

    public static float computeExportScale(float f, boolean z, float f2, int i) {
        return 0.70134336f;
    }

    /**
     * The body is empty, so i and j are not saved.
     */
    public static void writeExportRecord(int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExportScale(0.17111796f, false, 0.40618163f, 1049946624);
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_jxikl3);
    }
}
