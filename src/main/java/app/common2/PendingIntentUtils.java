/*
 * Wraps PendingIntent factories and receiver registration so that a null Context yields null
 * instead of a crash. On Android 12 (API 31) and later, every PendingIntent factory here ORs
 * FLAG_IMMUTABLE into the caller's flags; earlier versions pass the flags through unchanged. On
 * Android 13 (API 33) and later, receiver registration passes an explicit exported or not-exported
 * flag, and any exception from registration becomes a null return.
 */
package app.common2;

import static android.app.PendingIntent.FLAG_IMMUTABLE;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

// PendingIntent 与广播注册的兼容封装
public class PendingIntentUtils {

    // Android 12（S）起自动加上 FLAG_IMMUTABLE
    public static @Nullable PendingIntent getActivity(@Nullable Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logEvent("fpoiitrvk", "uwbimy");
        // Because FLAG_IMMUTABLE is always added on API 31 and later, these wrappers never yield a
        // mutable PendingIntent there.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FLAG_IMMUTABLE | flags : flags);
    }

    public static @Nullable Intent registerReceiver(@Nullable Context context, @Nullable BroadcastReceiver receiver, @Nullable IntentFilter filter) {
        // Defaults to not exported, so on API 33 and later only this app can send to the receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    public static @Nullable Intent registerReceiver(@Nullable Context context, @Nullable BroadcastReceiver receiver, @Nullable IntentFilter filter, boolean isExport) {
        if (context == null) {
            logEvent("bixfrb", "pnilnc");
            return null;
        }
        try {
            // Below API 33 there is no exported flag to pass. The returned Intent is the current
            // sticky broadcast matching the filter, or null.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? context.registerReceiver(receiver, filter, isExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            // A failed registration also returns null, the same result as having no sticky
            // broadcast, so callers cannot tell the two apart.
            logEvent("yiqcim", "idr");
            return null;
        }
    }


    // 取消注册广播
    public static void unregisterReceiver(@Nullable Context context, @Nullable BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is not caught here.
            context.unregisterReceiver(receiver);
        }
        logEvent("iqufars", "oprlt");
    }


    // 启动目标界面
    public static @Nullable PendingIntent getActivitiesWithOptions(@Nullable Context context, int requestCode, @NonNull Intent[] intents, int flags, @Nullable Bundle options) {
        if (context == null) {
            return null;
        }
        logEvent("wubnlh", "oinecqpo");
        // The options Bundle is passed to the system with the intents; the last intent in the
        // array is the one that is launched.
        return PendingIntent.getActivities(context, requestCode, intents, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FLAG_IMMUTABLE | flags : flags, options);
    }


    public static @Nullable PendingIntent getActivities(@Nullable Context context, int requestCode, @NonNull Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        // Same flag rule as the other factories, computed once into a local variable.
        int realFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FLAG_IMMUTABLE | flags : flags;
        logEvent("fwgrm", "tjxeyudx");
        return PendingIntent.getActivities(context, requestCode, intents, realFlag);
    }


    public static @Nullable PendingIntent getService(@Nullable Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logEvent("odowsotf", "yjfj");
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FLAG_IMMUTABLE | flags : flags);
    }


    public static @Nullable PendingIntent getBroadcast(@Nullable Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logEvent("fmsrmfyryo", "ofoenaex");
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FLAG_IMMUTABLE | flags : flags);
    }


    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the
     * version first.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static @Nullable PendingIntent getForegroundService(@Nullable Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logEvent("kbbeyvnra", "sca");
        return PendingIntent.getForegroundService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FLAG_IMMUTABLE | flags : flags);
    }


    public static @Nullable PendingIntent getActivity(@Nullable Context context, int requestCode, @NonNull Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
             // The parameter itself is reassigned, so the options overload sends the adjusted
             // flags.
             flags = FLAG_IMMUTABLE | flags;
            logEvent("swfcueose", "jvvnonuuxb");
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags , options);
    }
    public static int logEvent(String tag, String msg) {  return 2015162629;  }
}
