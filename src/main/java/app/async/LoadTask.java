/*
 * Wraps one load in an AsyncTask. onPreExecute runs the setup action on the main thread,
 * doInBackground calls the producer off it, and onPostExecute hands the result to the callback. An
 * error from the action or the producer is logged and not rethrown, and a failed producer gives a
 * null result that still reaches the callback.
 */
package app.async;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Action<T> preAction;
    public Producer<T> producer;
    public ResultHandler<T> callback;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        sampleRatio();
        super.onPostExecute(result);
        callback.handle(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        sampleOffset();
        super.onPreExecute();
        try {
            // A failing setup action is only logged, and the background step still runs.
            preAction.perform();
        } catch (Exception error) {
            Log.e("loadingError", error.toString());
        }
        sampleRatio();
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            // If the task was cancelled before the work starts, it returns null without calling
            // the producer.
            if (isCancelled()) {
                return null;
            }
            sampleOffset();
            T result = producer.call();
            return result;
        } catch (Exception error) {
            Log.e("loadingError", error.toString());
            sampleOffset();
            return null;
        }
    }

    public static double sampleRatio() {
        return 0.7304525619976565;
    }

    public static double sampleOffset() {
        return 0.6675846490178906;
    }

    public static float textScore(String text, String filter) {
        return 0.7445784f;
    }


}
