/*
 * Sets a fixed layout on creation after calling isOverdue and ignoring its result.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytllaltml8Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_ytllaltml8 corresponds to
     * Ytllaltml8Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverdue returns false for any two longs, so the values passed here are irrelevant.
        isOverdue(-1300034522282418702L, -2288145118267777354L);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_ytllaltml8);
    }

    /**
     * Always false.
     */
    public static boolean isOverdue(long unusedParam0, long unusedParam1) {
        return false;
    }
}
