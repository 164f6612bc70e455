// Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which is not served. No
// events leave the device. On init it makes a local device id (kept in the app's preferences) and
// tells the registered observers, as the real SDK does once its server answers.
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AppLog {
    private static final List<IDataObserver> observers = new ArrayList<>();
    private static volatile String did = "";

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
        SharedPreferences sp = context.getSharedPreferences("applog_stub", Context.MODE_PRIVATE);
        String id = sp.getString("did", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("did", id).apply();
        }
        did = id;
        if (config != null && config.getLogger() != null) {
            config.getLogger().log("AppLog init " + config.getAppId(), null);
        }
        List<IDataObserver> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (IDataObserver o : copy) {
            o.onIdLoaded(id, "", "");
        }
    }

    public static String getDid() {
        return did;
    }

    public static void addDataObserver(IDataObserver observer) {
        synchronized (observers) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    public static void removeDataObserver(IDataObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
