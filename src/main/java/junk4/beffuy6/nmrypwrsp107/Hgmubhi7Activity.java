/*
 * Displays one fixed layout when created. Its static helpers hold no state, and each returns the
 * same constant (or nothing) on every call, so argument values never change a result.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgmubhi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        formatReading(0.07419123150119467, 0.33009148F, 0.5927398463746147, "qvcxtujh");
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_hgmubhi7);
    }

    public static String formatReading(double reading, float d, double axisY, String name) {
        return "qrityk";
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyDrift(float bounds, long id) {
    }

    public static double baseRatio() {
        return 0.5235058070309763d;
    }

    public static String tagName() {
        return "lixr";
    }

    public static String buildKey(int scale, long length, String target, String circleView) {
        return "yeno";
    }

}
