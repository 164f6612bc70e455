/*
 * Caches a text value for each APK file in the LargeAppDatabaseHelper table, keyed by the file
 * path together with the file's last-modified time, so a lookup misses once the file changes on
 * disk. open gets a writable database and installs a trigger that caps the table at 1000 rows.
 * getEntryCount and getPkgInfo open the database themselves if needed, while limitRowCount and
 * insertPkgInfo use the database field as it stands.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.util.Log;

import java.io.File;

public class PkgInfoCache {
	private LargeAppDatabaseHelper dbHelper;
	private SQLiteDatabase database = null;

	public PkgInfoCache(Context context) {
		if (dbHelper == null) {
			dbHelper = new LargeAppDatabaseHelper(context);
		} else {
			dbHelper.close();
			dbHelper = new LargeAppDatabaseHelper(context);
		}
	}

	/** Returns the number of rows in the simplifiedapp table. */
	public long getEntryCount() {
		if (database == null)
			database = dbHelper.getWritableDatabase();
		// Counts every row in the cache table.
		return DatabaseUtils.queryNumEntries(database, "simplifiedapp");
	}

	/**
	 * Installs a trigger that deletes the oldest rows once the row count exceeds maxEntryCount.
	 */
	public void limitRowCount(long maxEntryCount) {
		// The trigger is dropped first because CREATE TRIGGER IF NOT EXISTS would otherwise keep
		// an earlier definition with an older limit.
		database.execSQL("DROP TRIGGER if exists delete_app_info");
		String trigger =
			"CREATE TRIGGER if not exists delete_app_info AFTER INSERT ON simplifiedapp WHEN (select count(*) from simplifiedapp)"
		+" > %1$s BEGIN DELETE FROM simplifiedapp WHERE simplifiedapp."
		+ "_id"
		+ " IN  (SELECT simplifiedapp."
		+ "_id"
		+ " FROM simplifiedapp ORDER BY simplifiedapp."
		+ "_id"
		+ " limit (select count(*) -%1$s from simplifiedapp "
		+ ")); END";
		// After each insert the trigger deletes (count - max) rows with the smallest _id; for
		// example, with a max of 1000, the insert that brings the table to 1001 rows removes the
		// single oldest row.
		database.execSQL(String.format(trigger, String.valueOf(maxEntryCount)));
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * Does work only while database is null, so repeated calls are harmless; it is synchronized so
	 * that two threads cannot both open the database and install the trigger.
	 */
	public synchronized void open(Context context) {
		if (database == null) {
			try {
				database = dbHelper.getWritableDatabase();
				//Limit DB row-count to 1000
				limitRowCount(1000L);
			} catch (SQLException e) {
				Log.e("",
					util.AbstractAdPresenter.decode("open SQLException: ")
						.append(e
							.getMessage()).toString());
				// On failure the handle is closed and reset to null, so a later open call tries
				// again from scratch.
				if (database != null) {
					database.close();
					dbHelper.close();
					database = null;
				}
			}
		}
	}

	public String getPkgInfo(String apkPath) {

		Cursor cursor = null;
		String ret = null;
		String last_modified;
		// File.lastModified returns 0 for a file that does not exist, so a missing file is looked
		// up with the value "0".
		last_modified = Long.toString(new File(apkPath).lastModified());

		try {
			if (database == null)
				database = dbHelper.getWritableDatabase();
			// Both the path and the modification time must match, so an entry saved before the
			// file changed is treated as a miss.
			String selectionStr = LargeAppDatabaseHelper.COLUMN_APK_PATH
				+ " = ? AND "
				+ LargeAppDatabaseHelper.COLUMN_LAST_UPDATED
				+ " = ?";
			String[] selectionArgs = new String[]{apkPath, last_modified};
			cursor =
				database.query(
					LargeAppDatabaseHelper.TABLE_NAME,
					LargeAppDatabaseHelper.COLUMNS,
					selectionStr,
					selectionArgs,
					null,
					null,
					null);
			// Because apk_path is unique, there is at most one matching row, and only that first
			// row is read.
			if (cursor.moveToNext()) {
				int idx = cursor.getColumnIndex(LargeAppDatabaseHelper.COLUMN_PKGINFO);
				ret = cursor.getString(idx);
			}
		} catch (Exception e) {
			// Any failure is logged and gives null, which the caller cannot tell apart from a
			// cache miss.
			Log.e("", "getPkgInfoFromDB Exception: " + e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return ret;
	}

	/**
	 * Insert pkgInfo into SQLite database cache
	 *
	 * @param apkPath apkPath
	 * @param pkgInfo pkgInfo
	 * @return rowid of the inserted data, or -1 on failure
	 */
	public long insertPkgInfo(String apkPath, String pkgInfo) {
		String last_modified;
		last_modified = Long.toString(new File(apkPath).lastModified());

		ContentValues values = new ContentValues();
		values.put(LargeAppDatabaseHelper.COLUMN_APK_PATH, apkPath);
		values.put(LargeAppDatabaseHelper.COLUMN_LAST_UPDATED, last_modified);
		values.put(LargeAppDatabaseHelper.COLUMN_PKGINFO, pkgInfo);
		try {
			// With CONFLICT_REPLACE, an existing row for the same path is deleted and a new one is
			// inserted with a fresh _id, so a refreshed entry counts as the newest for the
			// row-limit trigger.
			long rowId =
				database.insertWithOnConflict(
					LargeAppDatabaseHelper.TABLE_NAME,
					null,
					values,
					SQLiteDatabase.CONFLICT_REPLACE);
			return rowId;
		} catch (SQLiteDatabaseLockedException w) {
			Log.e("",util.AbstractAdPresenter.decode("insertSimplifiedApp SQLiteDatabaseLockedException: ").append(w.getMessage()).toString());
			return -1;
		} catch (Exception e) {
			e.getMessage();
			return -1;
		}
	}
}
