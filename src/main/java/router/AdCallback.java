package router;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.PageNavigator;

/**
 * The page-key router: libraries register an action under a key; handleUrl runs the key's action,
 * or opens a web address in the app's web page.
 */
public class AdCallback {
    private static final AdCallback INSTANCE = new AdCallback();

    private final Map<String, Runnable> actions = new HashMap<>();

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Runnable action) {
        if (!TextUtils.isEmpty(key) && action != null) {
            actions.put(key, action);
        }
    }

    /** true when the key was handled. */
    public boolean handleUrl(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        Runnable action;
        synchronized (this) {
            action = actions.get(key);
        }
        if (action != null) {
            action.run();
            return true;
        }
        if (key.startsWith("http://") || key.startsWith("https://")) {
            Activity top = ActivityUtils.getTopActivity();
            if (top != null) {
                PageNavigator.openPage(top, 0, key, null);
                return true;
            }
        }
        return false;
    }
}
