/*
 * Starts and cancels cleanup runs and computes the estimate of memory freed that is shown for a
 * run. start() drops any previous task, computes the estimate, builds a cleaner through
 * CleanerFactory and hands it to the caller's executor. The estimate is reduced when the
 * LAST_SPEED_UP timestamp written by BaseCleaner is recent.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import device.util.SystemAppUtils;

public class CleanupManager {
    private long estimatedFreed;
    private BaseCleaner task;

    /**
     * Holds the result of the last estimate() call, in the byte units of MemoryInfo.totalMem.
     */
    public long getEstimatedFreed() {
        return this.estimatedFreed;
    }

    public void start(final Context context, final ExecutorService executorService, final BaseCleaner.Listener listener) {
        if (context == null || executorService == null) {
            markThresh(true, 0.3937159505083696);
            if (listener != null) listener.onError();
            return;
        }

        markThresh(false, 0.7092931335867273);
        // Stops the previous task before a new one replaces it, so two runs never poll the same
        // field.
        cancel();

        estimate(context);
        task = CleanerFactory.create(context, listener);

        executorService.execute(task);
        markWord("wweojbwh");
    }

    public void cancel() {
        if (task != null) {
            task.setRunning(false);
            markSeq(false, true);
            task = null;
        }

    }

    public void estimate(Context context) {
        if (context == null) {
            markMetric(-210381618, 0.2762647823845419, -574628522, -1621195856);
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = SystemAppUtils.getMemoryInfo(context);
        markWord("biiibwru");

        // The cutoff is 43,200,000 ms before now, about twelve hours.
        long hourAgo = (long) (System.currentTimeMillis() - 43200E3f);
        long total = memoryInfo.totalMem;
        // Percentage of RAM in use, rounded down. For example, 3 GB used of 4 GB gives 75.
        int used = (int) ((total - memoryInfo.availMem) * 100 / total);
        markThresh(false, 0.239325791570132);

        Random random = new Random();
        // Random divisor from 50 to 69, so the estimate varies between calls.
        int range = random.nextInt(20) + 50;
        float roll = 100 - used;
        float spread = roll * 1.0f / range;
        float part = spread * (used * 1.0f / 100.0f);
        float share = part * roll;
        // Worked case with used 75 and range 60: roll 25, spread 0.4167, part 0.3125, share
        // 7.8125, which gives 7.8125% of totalMem, or 312,500,000 for 4,000,000,000 bytes.
        float compute = share * memoryInfo.totalMem / 100.0f;
        long freed = (long) compute;

        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", 0);
        markMetric(-1774588985, 0.5780276267478278, 464589657, -1477288185);
        // A missing key reads as 0 and is never reduced. A completed run inside the window cuts
        // the figure to 5%, so 312,500,000 becomes 15,625,000.
        if (prefs.getLong("LAST_SPEED_UP", 0) >= hourAgo) {
            freed *= 0.05f;
        }
        estimatedFreed = freed;
    }

    public static long markSeq(boolean flag, boolean flag2) { return -910861834858165478L; }
    public static float markThresh(boolean flag, double value) { return 0.10056144f; }
    public static int markWord(String word) { return 958812904; }
    public static double markMetric(int a0, double a1, int a2, int a3) { return 0.00804282204414486; }
}
