package lifecycle;

/**
 * The app-wide activity lifecycle callbacks as the home screen registers them; the same type as
 * AsyncLoader (BaseMainActivity.registerLifecycleCallback takes it).
 */
public class ActivityLifecycleListener extends AsyncLoader {
}
