package app.ads.ecpm;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.sample.app.core.receiver.ServerTimeSyncReceiver;

/**
 * The time stamped on requests. It counts from the last sync on the monotonic clock, so a user
 * who changes the device clock does not move it until the next sync; a time or zone change
 * (ServerTimeSyncReceiver) syncs again. The server's time can't be had here: a sync takes the
 * device clock.
 */
public class ServerClock {

    private static long syncedTime = System.currentTimeMillis();
    private static long syncedElapsed = SystemClock.elapsedRealtime();
    private static boolean registered;

    public static synchronized void register(Context context) {
        if (registered || context == null) {
            return;
        }
        registered = true;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        context.getApplicationContext().registerReceiver(new ServerTimeSyncReceiver(), filter);
        syncServerTime(null);
    }

    public static synchronized long currentServerTime() {
        return syncedTime + (SystemClock.elapsedRealtime() - syncedElapsed);
    }

    public static void syncServerTime(Runnable onSynced) {
        synchronized (ServerClock.class) {
            syncedTime = System.currentTimeMillis();
            syncedElapsed = SystemClock.elapsedRealtime();
        }
        if (onSynced != null) {
            onSynced.run();
        }
    }
}
