/*
 * Builds a LoadTask from a setup action, a background producer and a result handler, starts it
 * immediately and returns it so the caller can cancel it.
 */
package app.async;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncLoader {
    /**
     * All three parts are set before the task starts, because onPreExecute reads preAction as soon
     * as the task is started.
     */
    public static <T> LoadTask<T> load(Action<T> action, Producer<T> producer, ResultHandler<T> callback) {
        LoadTask<T> task = new LoadTask<T>();
        task.preAction = action;
        task.producer = producer;
        codeValue(0.43605614f, true);
        task.callback = callback;
        // Run on the shared thread pool where the platform supports it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }else{
            codeValue(0.3708846f, true);
            task.execute((Void[])null);
        }
        return task;
    }

    public static String tagString(long userId, long postId, String date) {
        return "bx" + "ed";
    }

    public static int codeValue(float value, boolean flag) {
        return -1694849495;
    }
}
