/*
 * SQLite helper for one database at schema version 2. A fresh install runs the table-creation
 * statement. An upgrade from an earlier version to 2 runs a preparatory statement, creates the
 * table again, and then runs two follow-up statements.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import common.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final static String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    /**
     * Passed to SQLiteOpenHelper. Raising it triggers onUpgrade, which only acts when the target
     * is exactly version 2, so any other target runs no statements.
     */
    private static final int DATABASE_VERSION = VERSION_2;
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PRE_UPGRADE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String POST_UPGRADE_SQL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String POST_UPGRADE_SQL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
// A null cursor factory makes SQLiteOpenHelper use its default cursors.
super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
            }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        recordVersion(2771207761961212888L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Covers versions 0 and 1 moving to 2. A database already at 2 never reaches onUpgrade.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            logMigration(true,true,"");
            // The preparatory statement runs before table creation and both follow-up statements
            // run after it. SQLiteOpenHelper runs onUpgrade inside a transaction, so a failing
            // statement rolls back the whole step and leaves the stored version unchanged.
            db.execSQL(PRE_UPGRADE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            recordVersion(-1774112528214077862L);
            db.execSQL(POST_UPGRADE_SQL_1);
            db.execSQL(POST_UPGRADE_SQL_2);
        }
    }

    public static void logMigration(boolean state, boolean phase, String msg){
    }

    public static boolean recordVersion(long flag){
    	return true;
    }

    public static boolean isCorrupted(){
    	return false;
    }
}
