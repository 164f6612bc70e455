/*
 * Lazily creates one IdProvider through OaidFactory and uses it to read the OAID. getOaid must run
 * off the main thread, and it returns null when no provider exists or the lookup throws.
 */
package oaid;

import android.content.Context;
import android.os.Looper;

import provider.OaidFactory;

/**
 * oaid获取帮助类
 */
public class OaidHelper {

    public static IdProvider provider;

    public static boolean initialized = false;

    /**
     * The checks before the lock skip locking once setup is done, and the repeated checks inside
     * the lock stop two threads from each creating a provider. initialized stays true even if
     * create returns null, so a failed create is never retried.
     */
    public static void init(Context context) {
        if (provider != null) {
            return;
        }
        if (initialized) {
            return;
        }
        synchronized (OaidHelper.class) {
            // 防止两个线程并发进入
            if (provider != null) {
                return;
            }
            if (initialized) {
                return;
            }
            provider = OaidFactory.create(context);
            initialized = true;
        }
    }

    public static synchronized String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // Rejects calls on the main thread before any provider work runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        init(context);
        if (provider != null) {
            try {
                return provider.getId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

}
