package app.storage;

import android.content.Context;

public class DatabaseManager {
    private AppDatabase cacheHelper;
    private static DatabaseManager instance;

    private DatabaseManager(Context context) {
        if (cacheHelper == null) {
            cacheHelper = new AppDatabase(context);
        }
        cacheHelper.init(context);

    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public AppDatabase getHelper() {
        return cacheHelper;
    }
}
