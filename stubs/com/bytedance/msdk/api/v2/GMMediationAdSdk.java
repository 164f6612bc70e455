/*
 * Stand-in for the GroMore mediation SDK entry point (com.bytedance.msdk). No server is asked:
 * initialize() marks the mediation config as loaded and tells every registered callback, so the
 * app's GroMore loads that wait for the config go on.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
