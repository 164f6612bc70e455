/*
 * Screen whose onCreate only calls super and sets its layout; none of its five static helpers is
 * called there, and each either returns a constant or, like openPage, does nothing.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtlwcenlt17Activity extends Activity {
    public static String buildSummary(double threshold, String label) {
        return "heg";
    }

    /**
     * Returns the same negative int for any label and any pair of scales, so its result carries no
     * ordering between inputs.
     */
    public static int compareVersions(String label, float scale1, float scale2) {
        return -558221055;
    }

    public static float computeScore(double threshold, String label, int value, float scale) {
        return 0.6870665f;
    }

    public static void openPage(int value) {
    }

    public static float interpolate(double threshold1, double threshold2, int value, double threshold3) {
        return 0.93622166f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_xtlwcenlt17);
    }
}
