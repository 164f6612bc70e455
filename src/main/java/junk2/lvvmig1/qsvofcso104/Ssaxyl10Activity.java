/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called here, and
 * each returns a fixed value or, for clearMark, does nothing.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssaxyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_ssaxyl10);
    }

    public static float weighStep(long item, String size, boolean view) {
        return 0.34487236f;
    }

    public static void clearMark(int channel) {}

    public static double scaleDelta(double scale, boolean units, double flag, int channel) {
        return 0.37384822416801133d;
    }

    /**
     * Returns true for every input, including a null range string.
     */
    public static boolean hasMatch(long level, boolean delta, String range) {
        return true;
    }

    /**
     * Constant negative long, independent of all four arguments.
     */
    public static long mixLevel(double delta, float basis, boolean span, boolean tag) {
        return -5704250071700946507L;
    }
}
