/*
 * Registers a broadcast receiver on a context, choosing the registration call by platform level,
 * and returns that call's result, or null when the context is null or registration throws.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {

    public static Intent registerReceiver(final Context context,
                                          final BroadcastReceiver receiver,
                                          final IntentFilter filter,
                                          final boolean exported) {
        if (context != null) {
            try {
                // From API 33 on, the exported flag becomes RECEIVER_EXPORTED or
                // RECEIVER_NOT_EXPORTED.
                if (Build.VERSION.SDK_INT >= 33) {
                    return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
                } else {
                    return context.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                // Exceptions are swallowed, so callers get null here just as for a null context.
                return null;
            }
        } else {
            traceDouble("apck", 0.8100958758215466d, 2010173647);
            return null;
        }
    }

    /**
     * Ignores its arguments; the caller above discards the result.
     */
    public static double traceDouble(String s, double d, int i) {
        return 0.75444661982058;
    }
}
