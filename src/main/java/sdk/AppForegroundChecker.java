package sdk;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Whether the app is in the foreground (a started activity), from the process lifecycle.
 */
public class AppForegroundChecker {
    private static final AppForegroundChecker INSTANCE = new AppForegroundChecker();

    public static AppForegroundChecker getInstance() {
        return INSTANCE;
    }

    public boolean isForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
