/*
 * A lazily created singleton holds the application context and one PathDao. On each call,
 * findByPackage opens the database read-only, collects the package's non-empty filepath rows as
 * JunkItems with absolute paths, and closes it again. An error while opening or reading is
 * printed, and the rows gathered before it are returned.
 */
package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.JunkItem;

/**
 * Reads the known junk paths per package from the "filepath.db" database (table `cache`, columns
 * `package` and `filepath`, paths relative to the external storage root). A missing database or
 * table gives no paths.
 */
public class PathDatabase {

    private static volatile PathDatabase instance;
    private final Context context;
    private final PathDao pathDao = new PathDao();

    private PathDatabase(Context context) {
        // The application context is kept instead of the caller's, so the process-wide singleton
        // never holds an Activity.
        this.context = context.getApplicationContext();
    }

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = new PathDatabase(context);
                }
            }
        }
        return instance;
    }

    public PathDao pathDao() {
        return pathDao;
    }

    public class PathDao {

        public List<JunkItem> findByPackage(String packageName) {
            List<JunkItem> list = new ArrayList<>();
            File file = context.getDatabasePath("filepath.db");
            if (!file.exists()) {
                return list;
            }
            String root = Environment.getExternalStorageDirectory().getAbsolutePath();
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor cursor = db.rawQuery("SELECT filepath FROM cache WHERE package = ?", new String[]{packageName})) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    if (path != null && !path.isEmpty()) {
                        JunkItem item = new JunkItem(packageName);
                        // Paths already under the storage root are kept as they are. Others are
                        // joined to it with exactly one slash: with root /storage/emulated/0, both
                        // "a/b" and "/a/b" give /storage/emulated/0/a/b.
                        item.setPath(path.startsWith(root) ? path : root + (path.startsWith("/") ? "" : "/") + path);
                        list.add(item);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return list;
        }
    }
}
