/*
 * Shows a fixed layout on creation after calling computeOffset and dropping its result. Each
 * helper returns one literal value for every combination of arguments, and no fields exist.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iptba4Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_iptba4 corresponds to
     * Iptba4Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments reach the returned long, and the result is dropped before
        // the layout is set.
        computeOffset(-4456809276482920924L, 0.33732476742065765, false);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_iptba4);
    }

    public static long computeOffset(long unusedParam0, double unusedParam1, boolean unusedFlag2) {
        return 3686311289840395451L;
    }

    /**
     * Yields the same literal string for any arguments.
     */
    public static String buildToken(long unusedParam0, float unusedParam1, long unusedParam2, boolean unusedFlag3) {
        return "uxixkgm";
    }

    public static long parseStamp(String unusedParam) {
        return 5568458892937979579L;
    }

    public static float adjustWeight(float unusedParam, boolean unusedFlag) {
        return 0.31870824F;
    }
}
