/*
 * Tells system apps from user apps by their flags, and checks whether a package is installed by
 * looking it up.
 */
package apputil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Package checks of the uninstall screens.
 */
public class AppUtils {
    /** A system app, or an updated system app. */
    public static boolean isSystemApp(int flags) {
        // Either flag is enough, so flags carrying only FLAG_UPDATED_SYSTEM_APP still count as
        // system.
        return (flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
