/*
 * Process-wide holder that lazily creates a single clean service. The first init call builds it
 * from the application context and refreshes the installed-app list; later calls change nothing.
 */
package clean;

import android.content.Context;

import app.install.info.InstalledAppScanner;
import cleaner.CleanServiceImpl;

public class SdkHolder {
    private static CleanService service;

    public static void init(Context context) {
        // A null context is rejected before any state changes.
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (service == null) {
            // The application context is used, so the static field never holds on to an Activity.
            service = new CleanServiceImpl(context.getApplicationContext());
            InstalledAppScanner.refreshInstalledApps(context);
        }
    }

    public static CleanService getService() {
        return service;
    }
}
