package callback;

import lifecycle.AsyncLoader;

/**
 * The app-wide activity lifecycle callbacks as the V3 home tab registers them; the same type as
 * lifecycle.AsyncLoader.
 */
public class ActivityLifecycleCallbacks extends AsyncLoader {
}
