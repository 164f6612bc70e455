package pathcache;

import androidx.room.Dao;

/**
 * Data access of PathDatabase's `cache` table (no queries are used by the app).
 */
@Dao
public interface CacheDao {
}
