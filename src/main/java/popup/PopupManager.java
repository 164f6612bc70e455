package popup;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.function.IntConsumer;

/**
 * Popups that the maker's server configures per popup code. That server cannot be had, so no
 * popup is configured: show() answers 0 (nothing shown) on the main thread.
 */
public class PopupManager {
    public static final int STATE_NONE = 0;
    private static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String popupCode, IntConsumer callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.accept(STATE_NONE));
        }
    }
}
