// Stand-in for the ByteDance content SDK entry point (com.bytedance.sdk.dp), which is not served.
// init checks that the named config asset exists and parses as JSON and reports the result to the
// config's InitListener; the widgets it makes are plain views that list the content items the
// stand-in is given (setContentItems) and report the code's own listener events.
package com.bytedance.sdk.dp;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DPSdk {
    private static final List<String> items = new ArrayList<>();
    private static volatile boolean started;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();
    private static final IDPLiveService LIVE = listener -> {
        if (listener != null) {
            listener.onLiveRegistered(started);
        }
    };

    private DPSdk() {
    }

    /** The content items the stand-in's pages list (titles). */
    public static void setContentItems(List<String> titles) {
        synchronized (items) {
            items.clear();
            if (titles != null) {
                items.addAll(titles);
            }
        }
    }

    static List<String> getContentItems() {
        synchronized (items) {
            return Collections.unmodifiableList(new ArrayList<>(items));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        boolean ok;
        String msg;
        try (InputStream in = context.getAssets().open(configName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            new JSONObject(out.toString("UTF-8"));
            ok = true;
            msg = "";
        } catch (Exception e) {
            ok = false;
            msg = "config " + configName + ": " + e.getMessage();
        }
        started = ok;
        if (config != null && config.getInitListener() != null) {
            config.getInitListener().onInitComplete(ok, msg);
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }
}
