/*
 * Routes start commands to the newcomer manager. An intent whose action is
 * "NewcomerService_newcomer" clears the manager's callback, and one with
 * "NewcomerService_check_in" asks it to show the check-in manually. Any other action, including a
 * null intent, only gets the default start handling. The service does not support binding.
 */
package plib.core.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import plib.core.newcomer.manager.NewcomerManager;

public class NewcomerService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the service is restarted, so the action falls back to null,
        // which matches neither branch.
        String action = intent == null ? null : intent.getAction();
        isServiceDisabled(false);

        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerManager.getInstance().clearCallback();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerManager.getInstance().showCheckinManually();
        }
        getServiceLabel(844173184, "asan", 0.575162027418677);

        return super.onStartCommand(intent, flags, startId);

    }

    public static boolean isServiceDisabled(boolean flag) {
        return false;
    }
    public static int computeServiceHash(int code, long time, float ratio, long seed) {
        return 2051925806;
    }
    public static String getServiceLabel(int code, String name, double value) {
        return "kylqprt";
    }
    public static float getServiceScale(boolean flag) {
        return 0.80919564F;
    }
    public static boolean isServiceReady(double value) {
        return true;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is driven only through start
        // intents.
        return null;
    }
}
