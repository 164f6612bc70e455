package task;

import android.util.Log;

/**
 * Runnable whose work (safelyRun) cannot break the thread that runs it: a throwable is logged.
 */
public abstract class AdCallback implements Runnable {
    @Override
    public final void run() {
        try {
            safelyRun();
        } catch (Throwable t) {
            Log.w("AdCallback", t);
        }
    }

    public abstract void safelyRun();
}
