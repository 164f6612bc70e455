/*
 * Asks the package manager for the installed applications and for the home-screen launch
 * activities, and returns an empty list instead of throwing when a query fails.
 */
package appscan;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The installed apps, and the launcher activities, from the package manager.
 */
public class InstalledAppsProvider {
    private static final InstalledAppsProvider INSTANCE = new InstalledAppsProvider();

    public static InstalledAppsProvider getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApps(PackageManager packageManager) {
        try {
            // Flags 0 asks for plain application info with no extra metadata.
            return packageManager.getInstalledApplications(0);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public List<ResolveInfo> getLauncherActivities(PackageManager packageManager) {
        // Every activity declared for MAIN with LAUNCHER matches, so one app can yield several
        // entries.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            return packageManager.queryIntentActivities(intent, 0);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
