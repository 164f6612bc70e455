package actions;

import java.util.HashMap;
import java.util.Map;

/**
 * Page-key actions: a library registers what a key opens, and a key handed over (a tab or push
 * action) runs it.
 */
public class AdCallback {
    private static final AdCallback instance = new AdCallback();
    private final Map<String, Runnable> actions = new HashMap<>();

    public static AdCallback getInstance() {
        return instance;
    }

    public void register(String key, Runnable action) {
        if (key != null && action != null) {
            actions.put(key, action);
        }
    }

    /** Runs the action registered under the key; false when there is none. */
    public boolean handleUrl(String key) {
        Runnable action = key == null ? null : actions.get(key);
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
