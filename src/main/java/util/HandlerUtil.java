package util;

import android.os.Handler;

/** Checks the handler an event dispatcher posts to. */
public final class HandlerUtil {

    private HandlerUtil() {
    }

    public static Handler wrap(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        return handler;
    }
}
