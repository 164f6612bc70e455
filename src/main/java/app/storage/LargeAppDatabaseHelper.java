/*
 * Opens the SQLite database behind a one-table cache that stores a text value for each APK path
 * together with an update time. Every constructor passes the fixed database name and version 1 to
 * the superclass. onCreate creates the table, and onUpgrade does nothing.
 */
package app.storage;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.annotation.RequiresApi;

public class LargeAppDatabaseHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "LargeAppDatabase.db";
	private static final int DATABASE_VERSION = 1;
	public static final String TABLE_NAME = "simplifiedapp";
	public static final String COLUMN_APK_PATH = "apk_path";
	public static final String COLUMN_PKGINFO = "pkginfo";
	public static final String COLUMN_LAST_UPDATED = "last_updated";
	public static final String COLUMN_ID = "";

	/**
	 * apk_path is UNIQUE, so PkgInfoCache's CONFLICT_REPLACE insert swaps out the existing row for
	 * that path; the autoincrement _id gives the insertion order that the row-limit trigger
	 * deletes by.
	 */
	private static final String TABLE_CREATE =
		"CREATE TABLE IF NOT EXISTS "
			+ TABLE_NAME
			+ " ( "
			+ "_id"
			+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ COLUMN_APK_PATH
			+ " TEXT UNIQUE, "
			+ COLUMN_LAST_UPDATED
			+ " TEXT, "
			+ COLUMN_PKGINFO
			+ " TEXT" + ")";

	/**
	 * Projection that PkgInfoCache.getPkgInfo passes to its query; it reads only the pkginfo
	 * column, by name.
	 */
	public static final String[] COLUMNS = {
		COLUMN_ID,
		COLUMN_APK_PATH,
		COLUMN_LAST_UPDATED,
		COLUMN_PKGINFO};

	public LargeAppDatabaseHelper(Context context) {
		this(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * The name and version arguments are ignored; the fixed database name and version are used.
	 */
	@RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
	public LargeAppDatabaseHelper(
		Context context,
		String name,
		SQLiteDatabase.CursorFactory factory,
		int version,
		DatabaseErrorHandler errorHandlerIn) {
		// Requires API level 11 or later because it forwards an error handler to the superclass.
		super(context, DATABASE_NAME, factory, DATABASE_VERSION, errorHandlerIn);
	}

	/**
	 * The name and version arguments are ignored; the fixed database name and version are used.
	 */
	public LargeAppDatabaseHelper(
		Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, DATABASE_NAME, factory, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(TABLE_CREATE);
	}

	/**
	 * Since the version is always 1, the framework never finds an older version to upgrade from in
	 * a database this helper created.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
