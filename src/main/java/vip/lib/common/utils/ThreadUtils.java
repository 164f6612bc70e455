/*
 * Runs Task objects on a background pool and delivers their outcome on the main thread. execute
 * uses an unbounded cached pool and executeByCpu a fixed pool sized to the processors. Either pool
 * calls Task.run, which calls doInBackground and posts onSuccess or onFail through runOnUiThread.
 * cancel sets a volatile flag that run checks before starting and each posted callback checks
 * again, so a task cancelled mid-flight gets onCancel instead of its result.
 */
package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a {@link Task}'s {@link Task#doInBackground()} on a pool thread and hands its result,
 * failure or cancellation to the task on the main thread.
 */
public final class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService IO_POOL = Executors.newCachedThreadPool();
    /**
     * For example, a single-core device gets 2 threads and an 8-core device gets 8.
     */
    private static final ExecutorService CPU_POOL =
            Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));

    private ThreadUtils() {
    }

    public static <T> void execute(Task<T> task) {
        IO_POOL.execute(task);
    }

    public static <T> void executeByCpu(Task<T> task) {
        CPU_POOL.execute(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        // Already on the main thread, the runnable runs synchronously instead of being queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public abstract static class Task<T> implements Runnable {

        private volatile boolean cancelled;

        public abstract T doInBackground() throws Throwable;

        public void onSuccess(T result) {
        }

        public void onCancel() {
        }

        public void onFail(Throwable t) {
        }

        public boolean isCanceled() {
            return cancelled;
        }

        public void cancel() {
            // A repeated cancel returns here, so it does not post onCancel again.
            if (cancelled) {
                return;
            }
            cancelled = true;
            runOnUiThread(this::onCancel);
        }

        @Override
        public final void run() {
            if (cancelled) {
                return;
            }
            try {
                final T result = doInBackground();
                runOnUiThread(() -> {
                    if (!cancelled) {
                        onSuccess(result);
                    }
                });
            } catch (Throwable t) {
                runOnUiThread(() -> {
                    if (!cancelled) {
                        onFail(t);
                    }
                });
            }
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }
}
