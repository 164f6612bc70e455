/*
 * Reads the OAID through OaidHelper: isSupported initialises the helper and checks for a provider,
 * and fetch reads the id on a new thread named "oaid".
 */
package oaid;

import android.content.Context;
import android.text.TextUtils;

/**
 * Asynchronous front of OaidHelper: fetch reads the OAID on a background thread.
 */
public class OaidSupport {
    public static boolean isSupported(Context context) {
        OaidHelper.init(context);
        return OaidHelper.provider != null;
    }

    public static void fetch(Context context, OaidListener listener) {
        new Thread(() -> {
            String id = OaidHelper.getOaid(context);
            // A null or empty id is reported as an error; both listener calls run on that
            // background thread.
            if (TextUtils.isEmpty(id)) {
                listener.onOAIDGetError(new IllegalStateException("no oaid"));
            } else {
                listener.onOAIDGetComplete(id);
            }
        }, "oaid").start();
    }
}
