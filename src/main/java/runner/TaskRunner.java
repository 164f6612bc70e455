/*
 * Keeps one handler bound to the main looper, so any thread can queue a runnable to run on the
 * main thread.
 */
package runner;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public class TaskRunner {

    private static final TaskRunner INSTANCE = new TaskRunner();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        // The runnable is always queued, even when called from the main thread, so it runs after
        // messages already waiting.
        handler.post(runnable);
    }
}
