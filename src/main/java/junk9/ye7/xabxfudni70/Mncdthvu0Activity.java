/*
 * Fixed values are passed to applyAdjustment, whose body is empty, and then the layout is set. The
 * other helpers return constants that do not depend on their parameters.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mncdthvu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.8345449435789594, false);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_mncdthvu0);
    }

    public static double baseRatio() {
        return 0.5137799716555967;
    }

    public static String formatKey(int size, long offset, double flag) {
        return "efniigp";
    }

    public static void applyAdjustment(double index, boolean factor) {
    }

    /**
     * The result is the same for any a, b and c, including NaN.
     */
    public static double blendValues(double a, float b, float c) {
        return 0.6696526163736358;
    }

}
