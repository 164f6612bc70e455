/*
 * Stand-in for the device-risk SDK (net.security.device, not served). There is no risk server
 * here: init gives this install a device token (a random id kept in the app's preferences, the
 * same across runs) and reports 10000 (ready) on the main thread; getDeviceToken returns it, or a
 * token without value before init.
 */
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("security_device", Context.MODE_PRIVATE);
        String saved = prefs.getString("device_token", null);
        if (saved == null) {
            saved = UUID.randomUUID().toString();
            prefs.edit().putString("device_token", saved).apply();
        }
        token = saved;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}
