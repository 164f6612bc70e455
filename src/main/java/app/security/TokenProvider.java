/*
 * Contract for a named source of device tokens that is initialized asynchronously and reports
 * through Callback.
 */
package app.security;

import android.content.Context;

public interface TokenProvider {

    interface Callback {
        void onResult(boolean success, String message);
    }

    void init2(Context context, Callback callback);

    String getToken();

    String getName();
}
