package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Local virus signature database: table "datable" holds the MD5s of the signing certificates of
 * known bad apps; security.virus.VirusScanner flags the installed apps whose MD5 is listed. The
 * app ships it as the asset "virus_scan.db", copied into the databases folder on first use (as
 * app.junk.JunkScanTask does with filepath.db) and read from there.
 */
public class ScanDatabaseHelper {
    private static final String NAME = "virus_scan.db";

    private ScanDatabaseHelper() {
    }

    /**
     * Copies the shipped asset only when no copy exists yet. Returns null when the database cannot
     * be opened (no asset shipped).
     */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        File file = context.getDatabasePath(NAME);
        try {
            if (!file.exists()) {
                copyAsset(context, file);
            }
            return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (IOException | SQLiteException e) {
            return null;
        }
    }

    private static void copyAsset(Context context, File file) throws IOException {
        try (InputStream in = context.getAssets().open(NAME)) {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[2048];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } catch (IOException e) {
                file.delete();
                throw e;
            }
        }
    }
}
