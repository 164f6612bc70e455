/*
 * Keeps one process-wide PkgInfoCache: the first getInstance call creates the manager, which
 * builds the cache and opens its database; later calls return that same manager and ignore the
 * context they pass.
 */
package app.storage;

import android.content.Context;

public class DatabaseManager {
    private PkgInfoCache cacheHelper;
    private static DatabaseManager instance;

    private DatabaseManager(Context context) {
        if (cacheHelper == null) {
            cacheHelper = new PkgInfoCache(context);
        }
        cacheHelper.open(context);

    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public PkgInfoCache getHelper() {
        return cacheHelper;
    }
}
