/*
 * Android screen that calls reportCount before inflating its layout and ignores the result; each
 * helper returns a fixed value without reading its parameters.
 */
package junk1.tools.toolscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportCount(7878390581177063116L, -794006079143487510L);
        setContentView(R.layout.junk1_fpj6_jblckvjjl98_activity_iilwevl2);
    }

    /**
     * Always true, so a caller branching on it takes the ready path for every input.
     */
    public static boolean isReportReady(float v, boolean z, boolean z2, double v2) {
        return true;
    }

    public static long reportSize(boolean z) {
        return 5259140080579226034L;
    }

    public static int reportCount(long v, long v2) {
        return 1450902887;
    }

    public static boolean isReportSent(long v, boolean z, boolean z2) {
        return true;
    }

    public static float reportRatio() {
        return 0.75871825F;
    }
}
