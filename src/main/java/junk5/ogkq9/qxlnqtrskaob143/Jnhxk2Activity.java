/*
 * Sets a fixed layout after calling recordHistoryEntry. That method stores nothing and the getters
 * return constants, so no history is kept between calls.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnhxk2Activity extends Activity {

    public static float getHistoryWeight() {
        return 0.011433125f;
    }

    /**
     * Returns true for any index and weight.
     */
    public static boolean isHistoryVisible(int index, float weight) {
        return true;
    }

    /**
     * Returns a fixed value that does not change after recordHistoryEntry runs.
     */
    public static long getLastCleanTime() {
        return 1765016541754549361L;
    }

    public static int getHistoryCount() {
        return 1387234640;
    }

    public static void recordHistoryEntry(float weight, double ratio, boolean success, String label) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordHistoryEntry(0.76734877f, 0.7778727020267027, true, "qbkhcre");
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_jnhxk2);
    }
}
