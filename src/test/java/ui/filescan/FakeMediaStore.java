/*
 * A content provider whose rows live in one static map from table name to row list, so a test
 * fills it with add and checks it with paths or the map itself. query returns every row of the
 * table named by the address's second path segment, in insertion order, ignoring selection and
 * sort. delete drops rows by path and notifies the address that query's cursors watch.
 */
package ui.filescan;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's media store in the tests: rows of the "images", "video" and "audio" tables, by column;
 * as on a device, a deleted row is notified to the cursors of its table's address.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * The map is static and outlives a test, so a test clears it before adding rows.
     */
    public static final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

    /**
     * The display name is the text after the last '/'. The MIME type is guessed from the path and
     * may be null. Every row gets the same duration, 90500.
     */
    public static void add(String table, String id, String path, long modified, long size) {
        Map<String, Object> row = new HashMap<>();
        row.put("_id", id);
        row.put("_data", path);
        row.put("_display_name", path.substring(path.lastIndexOf('/') + 1));
        row.put("date_modified", modified);
        row.put("mime_type", URLConnection.guessContentTypeFromName(path));
        row.put("duration", 90_500L);
        row.put("_size", size);
        tables.computeIfAbsent(table, t -> new ArrayList<>()).add(row);
    }

    /** The paths the table holds, in order. */
    public static List<Object> paths(String table) {
        List<Object> paths = new ArrayList<>();
        for (Map<String, Object> row : tables.getOrDefault(table, new ArrayList<>())) {
            paths.add(row.get("_data"));
        }
        return paths;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        for (Map<String, Object> row : tables.getOrDefault(uri.getPathSegments().get(1), new ArrayList<>())) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        List<Map<String, Object>> rows = tables.getOrDefault(uri.getPathSegments().get(1), new ArrayList<>());
        // Every row with that path is removed, yet 1 is returned however many went; a path not
        // held leaves the map as it was and returns 0.
        if (!"_data=?".equals(selection) || !rows.removeIf(r -> r.get("_data").equals(args[0]))) {
            return 0;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
