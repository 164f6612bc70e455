package pathcache;

import androidx.room.RoomDatabase;

/**
 * Implementation of CacheDao for PathDatabase_Impl (in the form Room generates).
 */
public final class CacheDao_Impl implements CacheDao {
    private final RoomDatabase __db;

    public CacheDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
