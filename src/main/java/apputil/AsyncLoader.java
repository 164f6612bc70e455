package apputil;

import android.content.Context;

/**
 * Whether a package is still installed; the same check as AppUtils.isPackageInstalled.
 */
public class AsyncLoader {
    public static boolean isInstalled(Context context, String packageName) {
        return AppUtils.isPackageInstalled(context, packageName);
    }
}
