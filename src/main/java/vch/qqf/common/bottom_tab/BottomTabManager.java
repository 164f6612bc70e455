package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * Requests to switch the bottom tab, by module name, from anywhere in the app. The home screen
 * observes them; a request made while nobody observes is kept and handed over on observe.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Consumer<String> observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabName) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.accept(tabName);
            } else {
                pendingValue = tabName;
            }
        });
    }

    public void observer(Consumer<String> tabObserver) {
        observer = tabObserver;
        if (tabObserver != null && pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            tabObserver.accept(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }
}
