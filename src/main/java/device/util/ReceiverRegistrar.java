/*
 * Registers a broadcast receiver across API levels. It returns whatever intent the platform's
 * registerReceiver returns, or null when the context is missing or registration throws.
 */
package device.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            onMissingContext(false);
            return null;
        }
        try {
            // Only on API 33 and above is the exported choice passed as a flag. Below that, the
            // two-argument call is used and the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            onRegisterFailed(0.7799817139476105, 0.35500014F, 844991435);
            return null;
        }
    }

    // The helpers below have no effect and return fixed values.
    public static void onMissingContext(boolean flag) {
    }

    public static double onRegisterFailed(double first, float second, int third) {
        return 0.12621495069207045;
    }
}
