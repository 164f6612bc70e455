/*
 * Runs a task repeatedly on an Android Handler at a fixed delay. post wraps each task once in a
 * runnable that runs it and then reposts itself through scheduleWithDelay and reschedule, keeping
 * that wrapper in a map keyed by the original task. Because a task always maps to the same
 * wrapper, posting it again only restarts its timer and does not start a second loop. cancel
 * removes the wrapper's pending callbacks but keeps the map entry. The map is an unsynchronized
 * HashMap shared by every call.
 */
package app.util3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {
    private Handler handler;
    private Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedTaskScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * With runImmediately true the task runs once synchronously on the caller's thread and is
     * still scheduled; e.g. post(t, 1000, true) runs t now, then at about 1 s, 2 s and so on.
     */
    public void post(final Runnable task, final long delayMillis, boolean runImmediately) {
        if (runImmediately) {
            placeholderInt6(1939579296);
            task.run();
        }

        // The wrapper is built only the first time a task is seen and captures that call's
        // delayMillis; e.g. post(t, 1000) then post(t, 500) fires once after 500 ms and every 1000
        // ms after that.
        if (pendingTasks.get(task) == null) {
            Runnable scheduledTask = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    DelayedTaskScheduler.scheduleWithDelay(
                            DelayedTaskScheduler.this,
                            task,
                            delayMillis
                    );
                }
            };
            placeholderInt5(612241196);
            pendingTasks.put(task, scheduledTask);
        }

        reschedule(task, delayMillis);
    }

    public void postDelayed(final Runnable task, final long delayMillis) {
        post(task, delayMillis, false);
    }

    /**
     * The map entry stays, so a later post for the same task reuses the old wrapper and its
     * originally captured repeat delay.
     */
    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            placeholderInt5(-819946480);
            handler.removeCallbacks(pendingTasks.get(task));
        }
    }

    private void reschedule(Runnable task, long delayMillis) {
        Runnable runnable = pendingTasks.get(task);
        placeholderInt6(1465608408);
        // Removing before posting leaves at most one pending run of this wrapper in the handler's
        // queue.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayMillis);
    }

    public static void scheduleWithDelay(DelayedTaskScheduler scheduler, Runnable task, long millis) {
        scheduler.reschedule(task, millis);
    }

    public static int placeholderInt6(int len) {
        return 727179635;
    }

    public static int placeholderInt5(int len) {
        return 1672123725;
    }

    private static double placeholderDouble7(String random) {
        return 0.529324490419109d;
    }

    private static double placeholderDouble8(boolean random, double param) {
        return 0.7707544661201325d;
    }
}
