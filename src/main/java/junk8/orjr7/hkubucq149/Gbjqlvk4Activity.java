/*
 * Creates the activity and inflates its one layout; the static helpers share no state and return
 * fixed values whatever their arguments.
 */
package junk8.orjr7.hkubucq149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbjqlvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, and since buildTag only returns a constant, running it
        // before setContentView changes nothing.
        buildTag(6563156423381086940L, -1577071308);
        setContentView(R.layout.junk8_orjr7_hkubucq149_activity_gbjqlvk4);
    }

    public static double computeRatio(double first, double second, int max) {
        return 0.0668886015178004;
    }

    public static String buildTag(long base, int height) {
        return "rmaxeqsgxh";
    }

    public static void applyTheme(boolean enabled, double offset, String name) {
    }
}
