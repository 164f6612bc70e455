/*
 * Sets a fixed layout on creation after calling formatSize and discarding the string it returns.
 * Each helper returns a literal that is independent of its parameters, and the class holds no
 * state.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uthudxid10Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_uthudxid10 corresponds to
     * Uthudxid10Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSize returns one literal string whatever four values are passed, so these
        // arguments have no effect.
        formatSize(1439269887, 0.19025773F, 0.02673546880886446, -631229012);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_uthudxid10);
    }

    public static long readMargin(float unusedParam0, boolean unusedFlag) {
        return 6974061758462575732L;
    }

    /**
     * Returns a fixed double for any argument values.
     */
    public static double buildCaption(double unusedParam0, String unusedParam1, boolean unusedFlag2) {
        return 0.5351958758767171;
    }

    public static String formatSize(int unusedParam0, float unusedParam1, double unusedParam2, int unusedParam3) {
        return "dqmoml";
    }
}
