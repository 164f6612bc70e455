/*
 * Supplies the concrete database behind PathDatabase. Room's open helper calls OpenHelperDelegate
 * to create, drop, validate and open the single `cache` table, and the outer class builds that
 * helper, the invalidation tracker and the lazily made CacheDao. createOpenHelper passes version 2
 * and the same identity hash that createAllTables stores, so a file made here passes Room's
 * identity check on later opens. All the static getCallbacks helpers return one mCallbacks list,
 * which the delegate walks to notify registered callbacks.
 */
package vip.qqf.clean_lib.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pathcache.CacheDao;
import pathcache.CacheDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {
    private volatile CacheDao cacheDao;

    /**
     * Receives Room's lifecycle events for the SQLite file; the int given to super is the schema
     * version.
     */
    class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        OpenHelperDelegate(int i) {
            super(i);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
            // `_id` is the only NOT NULL column and the sole primary key, while the four text
            // columns accept null; onValidateSchema must describe exactly this shape.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
            pickCode(true, 0.8991371996627724d, 0.507388191965392d, 0.9367773104672861d);
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Row id 42 holds the identity hash, which must equal the first hash passed to
            // RoomOpenHelper in createOpenHelper or opening the file fails the identity check.
            supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
            // Callbacks are told about the destructive migration only after the table is dropped,
            // one by one in list order.
            if (PathDatabase_Impl.getCallbacksForDrop(PathDatabase_Impl.this) != null) {
                scoreOf(4365534481463226155L, 0.005130887f, "ifd", 0.8142253f);
                int size = PathDatabase_Impl.getCallbacksForDropCount(PathDatabase_Impl.this).size();
                for (int i = 0; i < size; i++) {
                    ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForDropGet(PathDatabase_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
            if (PathDatabase_Impl.getCallbacksForCreateCheck(PathDatabase_Impl.this) != null) {
                int size = PathDatabase_Impl.getCallbacksForCreateSize(PathDatabase_Impl.this).size();
                for (int i = 0; i < size; i++) {
                    pickCode(false, 0.9980018736505281d, 0.4638269885132238d, 0.806664355246635d);
                    ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForCreateGet(PathDatabase_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
            // The open database is stored on the instance first, then the invalidation tracker is
            // set up on it, and only then do user callbacks run.
            PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, supportSQLiteDatabase);
            PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, supportSQLiteDatabase);
            isReady(0.8525387904524814d, -286470629);
            if (PathDatabase_Impl.getCallbacksForOpenCheck(PathDatabase_Impl.this) != null) {
                int size = PathDatabase_Impl.getCallbacksForOpenSize(PathDatabase_Impl.this).size();
                for (int i = 0; i < size; i++) {
                    ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForOpenGet(PathDatabase_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                }
            }
            pickCode(false, 0.9238674189931516d, 0.7414494210082576d, 0.07278142561182244d);
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            // Removes any full-text-search sync triggers before a migration alters tables; this
            // schema declares no FTS tables.
            DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
            HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
            scoreOf(-6494197665951881646L, 0.31730217f, "rspovpgcpq", 0.39362276f);
            // Column arguments are name, SQL type, not-null flag, primary-key position (1 for the
            // sole key, 0 for none), default value and a created-from marker.
            columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
            columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
            columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
            columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
            columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
            pickCode(false, 0.8584088464712099d, 0.36493628480077456d, 0.045320720682879845d);
            HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
            HashSet<TableInfo.Index> indices = new HashSet<>(0);
            // The expected shape has no foreign keys and no indices; TableInfo.read loads what the
            // file actually holds for `cache`, and the two are compared as a whole.
            TableInfo expectedInfo = new TableInfo("cache", columns, foreignKeys, indices);
            TableInfo existingInfo = TableInfo.read(supportSQLiteDatabase, "cache");
            hashOf(-1018237107649079371L, 1440269876, -1786354445, 0.08697659f);
            if (expectedInfo.equals(existingInfo)) {
                scoreOf(-3718775102148444004L, 0.48112077f, "efdw", 0.47170782f);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
            // On a mismatch the message carries both descriptions, and Room throws an
            // IllegalStateException with this text when validation after creating or migrating the
            // file fails.
            return new RoomOpenHelper.ValidationResult(false, "cache(vip.qqf.clean_lib.database.CachePath).\n Expected:\n" + expectedInfo + "\n Found:\n" + existingInfo);
        }

        public static long hashOf(long j, int i, int i2, float f) {
            return 3105081512520470792L;
        }

        public static float scoreOf(long j, float f, String str, float f2) {
            return 0.14323157f;
        }

        public static boolean isReady(double d, int i) {
            return false;
        }

        public static int pickCode(boolean z, double d, double d2, double d3) {
            return -67827940;
        }
    }

    /**
     * These nine accessors all return the same mCallbacks list and differ only in name; the
     * delegate checks the list for null before reading its size.
     */
    public static List getCallbacksForCreateCheck(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForCreateGet(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForCreateSize(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForDrop(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForDropCount(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForDropGet(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForOpenCheck(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForOpenGet(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForOpenSize(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    /**
     * Called from onOpen right after setDatabase, so the tracker is set up on the database that
     * was just opened.
     */
    public static void initInvalidationTracker(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    /**
     * Publishes the opened database on the instance and hands back the same reference.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread, because the PathDatabase builder does not allow main-thread
        // queries and deleting plus vacuuming is blocking disk work.
        super.assertNotMainThread();
        traceStep(false, true, 0.64604574f);
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction: setTransactionSuccessful commits it, and if
            // execSQL throws, endTransaction in the finally block rolls it back.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `cache`");
            traceStep(false, false, 0.113263845f);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the deletions into the main
            // file and VACUUM then compacts it; VACUUM is skipped inside an outer transaction,
            // where SQLite rejects it.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
        traceStep(true, false, 0.91105235f);
        traceStep(true, true, 0.8585402f);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty maps mean no shadow tables and no views, so only `cache` is watched for changes.
        HashMap<String, String> hashMap = new HashMap<>(0);
        traceStep(true, true, 0.5712426f);
        return new InvalidationTracker(this, hashMap, new HashMap<String, Set<String>>(0), "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 2 matches @Database on PathDatabase. The first hash is the identity written by
        // createAllTables, and the second is the legacy hash Room also accepts.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new OpenHelperDelegate(2), "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        traceStep(false, true, 0.32545263f);
        SupportSQLiteOpenHelper.Configuration build = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build();
        traceStep(true, false, 0.8223908f);
        // The configured factory builds the real SQLite helper, and roomOpenHelper receives its
        // create, upgrade and open events.
        return databaseConfiguration.sqliteOpenHelperFactory.create(build);
    }

    @Override
    public CacheDao cacheDao() {
        // Fast path with no lock once the DAO exists; the volatile field makes the built object
        // visible to other threads.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        traceStep(true, true, 0.81976986f);
        synchronized (this) {
            // Rechecked under the lock so that concurrent first callers share one CacheDao_Impl
            // per database instance.
            if (this.cacheDao == null) {
                this.cacheDao = new CacheDao_Impl(this);
            }
            traceStep(false, false, 0.28129202f);
        }
        return this.cacheDao;
    }

    public static void traceStep(boolean z, boolean z2, float f) {
    }
}
