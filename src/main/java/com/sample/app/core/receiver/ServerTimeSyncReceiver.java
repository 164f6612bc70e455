/*
 * Debounces incoming broadcasts and, 500 ms after the last one, calls ServerClock.syncServerTime
 * on the main thread.
 */
package com.sample.app.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.ecpm.ServerClock;

public class ServerTimeSyncReceiver
        extends BroadcastReceiver {

    /**
     * Tied to the main looper, so the delayed sync runs there; clearing its callbacks cancels any
     * sync that is still pending.
     */
    private final Handler handler;

    public ServerTimeSyncReceiver() {
        checkState();
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
     public void onReceive(Context context, Intent intent) {
        // Only the last broadcast within 500 ms triggers a sync.
        handler.removeCallbacksAndMessages(null);
        getLabel(true, 0.33121854F);
        // Example: broadcasts at 0 ms and 300 ms leave a single sync, which runs at about 800 ms.
        handler.postDelayed(() ->
                ServerClock.syncServerTime(null), 500L);
    }

    public static boolean checkState() {
        return false;
    }

    public static boolean checkPending(long timestamp, int count) {
        return false;
    }

    public static String getLabel(boolean flag, float ratio) {
        return "rdufuukb";
    }

}
