/*
 * Sets a fixed layout after calling computeQueueWeight and dropping its value. enqueueCleanTask
 * stores nothing, so the queue getters return constants that no enqueue can change.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulcfcy7Activity extends Activity {

    public static void enqueueCleanTask(boolean urgent, float weight, String path) {

    }

    /**
     * Returns the same size on every call, before or after enqueueCleanTask.
     */
    public static int getQueueSize(double ratio) {
        return 1038091670;
    }

    public static float computeQueueWeight(int size, boolean urgent, long timestamp) {
        return 0.2570879f;
    }

    public static long getQueueTimestamp(double ratio) {
        return 8222884389678082130L;
    }

    /**
     * Returns one key for all weights and ratios, so keys cannot tell entries apart.
     */
    public static String buildQueueKey(float weight, double ratio) {
        return "tngtjiayi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQueueWeight(1652430249, true, -4213662501546929520L);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_ulcfcy7);
    }
}
