package api;

import android.content.Context;

import callback.DrawCallback;

/**
 * Brings the content SDK up once and answers each caller through its callback.
 */
public interface AdCallback {
    void init(Context context, DrawCallback callback);

    /** The draw pages' name for {@link #init}. */
    default void registerCallback(Context context, DrawCallback callback) {
        init(context, callback);
    }
}
