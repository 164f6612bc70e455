/*
 * Manages a SQLite database at schema version 5 with two tables. The first holds per-app data
 * keyed by a unique md5 column: package, path, certificate SHA-1, size, risk score and category,
 * virus_name, upload and deep-scan flags, version, source and vect. The second holds named stat
 * values, one per field. onCreate builds both tables at the current schema. onUpgrade adds the
 * columns introduced after the stored version, then runs the same CREATE statements so that any
 * missing table is created.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class TrustlookDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "trustlook_sdk.db";
	/**
	 * Raising this number makes the framework call onUpgrade on existing databases; each raise
	 * needs a matching "oldVersion <" block there and the new column in both CREATE statements.
	 */
	private static final int DATABASE_VERSION = 5;

	public static final String TABLE_APPINFO = "table_appinfo";
	public static final String TABLE_EXTRA_INFO_STAT = "table_extra_info_stat";
    public static final String COLUMN_NETWORKS = "networks";
    public static final String COLUMN_PROVIDERS = "providers";
    public static final String COLUMN_INTENTS = "intents";
    public static final String COLUMN_FEATURES = "features";
    public static final String COLUMN_APP_PERMISSIONS = "app_permissions";

	public static final String COLUMN_STAT_FIELD = "stat_field";
	public static final String COLUMN_STAT_VALUE = "stat_value";

	public static final String COLUMN_APK_PATH = "apk_path";
	public static final String COLUMN_APK_SIZE = "apk_size";
	public static final String COLUMN_CERT_SHA1 = "cert_sha1";

	public static final String COLUMN_RISK_SCORE = "risk_score";
	public static final String COLUMN_RISK_CATEGORY = "risk_category";
	public static final String COLUMN_VIRUS_NAME = "virus_name";

	public static final String COLUMN_DEEP_SCAN = "deep_scan";
	public static final String COLUMN_VERSION_CODE = "version_code";
	public static final String COLUMN_VERSION_NAME = "version_name";
	public static final String COLUMN_DEEP_SCAN_FINISHED = "deep_scan_finished";
	public static final String COLUMN_PACKAGE_NAME = "package_name";
	public static final String COLUMN_UPLOAD = "upload";

	public static final String COLUMN_SOURCE = "source";
	public static final String COLUMN_VECT = "vect";

	public static final String COLUMN_ID = "";
	public static final String COLUMN_MD5 = "";
	public static final String TAG = "";

	public TrustlookDbHelper(Context context) {
		super(context, TrustlookDbHelper.DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// md5 is UNIQUE, so each hash can appear in only one row; the "_id" and "md5" column names
		// are written literally here rather than taken from constants.
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ TABLE_APPINFO + " ("
				+ "_id"
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "md5"
				+ " CHAR(50) UNIQUE, "
				+ COLUMN_PACKAGE_NAME
				+ " CHAR(100), "
				+ COLUMN_APK_PATH
				+ " TEXT, "
				+ COLUMN_CERT_SHA1
				+ " TEXT, "
				+ COLUMN_APK_SIZE
				+ " INT, "
				+ COLUMN_RISK_SCORE
				+ " INT, "
				+ COLUMN_RISK_CATEGORY
				+ " TEXT, "
				+ COLUMN_VIRUS_NAME
				+ " CHAR(200), "
				+ COLUMN_UPLOAD
				+ " INT, "
				+ COLUMN_DEEP_SCAN
				+ " INT, "
				+ COLUMN_VERSION_CODE
				+ " INT,"
				+ COLUMN_VERSION_NAME
				+ " TEXT,"
				+ COLUMN_DEEP_SCAN_FINISHED
				+ " INT,"
				+ COLUMN_SOURCE
				+ " TEXT,"
				+ COLUMN_VECT
				+ " TEXT"
				+ ")");

		// stat_field is UNIQUE, so each stat name can have only one row.
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ TABLE_EXTRA_INFO_STAT + " ("
				+ "_id"
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ COLUMN_STAT_FIELD
				+ " CHAR(50) UNIQUE, "
				+ COLUMN_STAT_VALUE
				+ " TEXT"
				+ " )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.e("","old: "+oldVersion+", new: "+newVersion);
		// The blocks are separate ifs, not else-ifs, so an upgrade runs every step above the
		// stored version; for example, from version 2 it adds upload, deep_scan, version_code,
		// version_name and deep_scan_finished, then source, then vect.
		if (oldVersion < 2) {
			String ADD_CERT_SHA1 = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_CERT_SHA1 + " TEXT";
			db.execSQL(ADD_CERT_SHA1);
		}

		// ALTER TABLE ADD COLUMN fails if the column already exists, so each column must be added
		// in exactly one block, the one for the version that introduced it.
		if (oldVersion < 3) {
			String	ADD_UPLOAD = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_UPLOAD + " INT";
			db.execSQL(ADD_UPLOAD);
			String	ADD_DEEP_SCAN = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_DEEP_SCAN + " INT";
			db.execSQL(ADD_DEEP_SCAN);
			String	ADD_VERSION_CODE = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_VERSION_CODE + " INT";
			db.execSQL(ADD_VERSION_CODE);
			String	ADD_VERSION_NAME = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_VERSION_NAME + " TEXT";
			db.execSQL(ADD_VERSION_NAME);
			String	ADD_DEEP_SCAN_FINISHED = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_DEEP_SCAN_FINISHED + " INT";
			db.execSQL(ADD_DEEP_SCAN_FINISHED);
		}

		if (oldVersion < 4) {
			String ADD_APK_SOURCE = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_SOURCE + " TEXT";
			db.execSQL(ADD_APK_SOURCE);
		}

		if (oldVersion < 5) {
			String ADD_APK_VECT = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + COLUMN_VECT + " TEXT";
			db.execSQL(ADD_APK_VECT);
		}

		// For a table that already exists this does nothing, because IF NOT EXISTS skips it; it
		// only creates the table when it is missing, and its definition repeats onCreate so fresh
		// and upgraded databases end up with the same columns.
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ TABLE_APPINFO + " ("
				+ "_id"
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "md5"
				+ " CHAR(50) UNIQUE, "
				+ COLUMN_PACKAGE_NAME
				+ " CHAR(100), "
				+ COLUMN_APK_PATH
				+ " TEXT, "
				+ COLUMN_CERT_SHA1
				+ " TEXT, "
				+ COLUMN_APK_SIZE
				+ " INT, "
				+ COLUMN_RISK_SCORE
				+ " INT, "
				+ COLUMN_RISK_CATEGORY
				+ " TEXT, "
				+ COLUMN_VIRUS_NAME
				+ " CHAR(200), "
				+ COLUMN_UPLOAD
				+ " INT, "
				+ COLUMN_DEEP_SCAN
				+ " INT, "
				+ COLUMN_VERSION_CODE
				+ " INT,"
				+ COLUMN_VERSION_NAME
				+ " TEXT,"
				+ COLUMN_DEEP_SCAN_FINISHED
				+ " INT,"
				+ COLUMN_SOURCE
				+ " TEXT,"
				+ COLUMN_VECT
				+ " TEXT"
				+")");

		// Creates the stat table for a database that lacks it, with the same definition as
		// onCreate.
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ TABLE_EXTRA_INFO_STAT + " ("
				+ "_id"
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ COLUMN_STAT_FIELD
				+ " CHAR(50) UNIQUE, "
				+ COLUMN_STAT_VALUE
				+ " TEXT"
				+ " )");

	}
}
