/*
 * Holds the app's Room database as a single shared instance. getInstance builds it once, over the
 * file "filepath.db" with CacheEntity as its only table, and cacheDao gives the accessor for that
 * table.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pathcache.CacheDao;
import pathcache.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile so that a thread reading a non-null value outside the lock also sees a fully built
    // database.
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                mixSeed(-4264924139506493336L, false, -779650467, -5881664380804631073L);
                // The second check, inside the lock, stops two threads that both passed the first
                // check from building two databases.
                if (instance == null) {
                    // The application context is used so that the singleton does not keep the
                    // caller's context alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                tick(-1296273557, 0.960814f, 0.707275f);
            }
        }
        return instance;
    }

    public abstract CacheDao cacheDao();

    public static void tick(int i, float f, float f2) {
    }

    public static int mixSeed(long j, boolean z, int i, long j2) {
        return 833329846;
    }

    public static String randomTag(float f, boolean z) {
        return "cubdswplae";
    }
}
