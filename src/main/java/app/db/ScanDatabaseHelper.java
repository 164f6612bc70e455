package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local virus signature database: table "datable" holds the MD5s of known bad APK signatures. It
 * ships empty; security.virus.VirusScanner flags the installed apps whose MD5 is listed.
 */
public class ScanDatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "virus_scan.db";
    private static ScanDatabaseHelper instance;

    private ScanDatabaseHelper(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE datable (md5 TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns null when the database cannot be opened.
     */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        if (instance == null) {
            instance = new ScanDatabaseHelper(context.getApplicationContext());
        }
        try {
            return instance.getWritableDatabase();
        } catch (SQLiteException e) {
            return null;
        }
    }
}
