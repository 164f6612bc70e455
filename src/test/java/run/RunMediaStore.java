/*
 * A content provider that answers the app's media queries by scanning the files actually present
 * in external storage, not a table of its own. query walks the storage tree and keeps the files
 * whose MIME type fits the table named in the address. It lists them newest first and builds each
 * requested column from the file itself. delete removes the file from disk, then notifies the
 * address. The cursor of query is registered on that address, so a list loaded from it hears about
 * each deletion.
 */
package run;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import org.robolectric.Robolectric;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The device's media store (authority "media"): it indexes the image, video and music files in
 * storage (the ones DeviceState put there) into its "images", "video" and "audio" tables and every
 * file into its "file" table, as a device's media scanner does; a selection "column LIKE 'pattern'"
 * picks rows. Deleting a row by its path ("_data=?") deletes the file too, and, as on a device, the
 * change is notified to the cursors of the table's address.
 */
public class RunMediaStore extends ContentProvider {
    /**
     * Matches the whole selection, optionally in parentheses, such as "(_data LIKE '%/DCIM/%')":
     * group 1 is the column, group 2 the pattern. A selection of any other shape filters nothing.
     */
    private static final Pattern LIKE = Pattern.compile("\\(?\\s*(\\w+)\\s+LIKE\\s+'([^']*)'\\s*\\)?", Pattern.CASE_INSENSITIVE);

    static void start() {
        Robolectric.buildContentProvider(RunMediaStore.class).create("media");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), table(uri), files);
        // Sorting by lastModified, newest first, stands in for a sort order, since sortOrder is
        // not read.
        files.sort(Comparator.comparingLong(File::lastModified).reversed());
        MatrixCursor cursor = new MatrixCursor(projection);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        Matcher like = selection == null ? null : LIKE.matcher(selection);
        for (File file : files) {
            // Both sides are lowercased, so matching ignores case. For example, "_data LIKE
            // '%/dcim/%'" keeps "/sdcard/DCIM/a.jpg", because the lowercased path matches
            // ".*\Q/\E\Qd\E…".
            if (like != null && like.matches() && !String.valueOf(column(file, like.group(1))).toLowerCase(Locale.ROOT)
                    .matches(likeRegex(like.group(2).toLowerCase(Locale.ROOT)))) {
                continue;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                row[i] = column(file, projection[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Only a delete by one path is served; any other selection or argument count deletes
        // nothing and returns 0.
        if (!"_data=?".equals(selection) || args == null || args.length != 1) {
            return 0;
        }
        File file = new File(args[0]);
        // The file must belong to the addressed table, so a video path sent to the images address
        // is refused.
        if (!inTable(file, table(uri)) || !file.delete()) {
            return 0;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    /** SQL's LIKE pattern as a regular expression: % any run of characters, _ one. */
    private static String likeRegex(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            // Each other character is quoted on its own, so regex metacharacters in the pattern
            // match literally. For example, "a_%" becomes "\Qa\E..*".
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return regex.toString();
    }

    private static boolean inTable(File file, String table) {
        // The "file" table takes every file, and a media table takes only files of its type. An
        // empty table name matches the files with no media type.
        return table.equals("file") || mediaType(file).equals(table);
    }

    private static String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() > 1 ? segments.get(1) : "";
    }

    private static void collect(File dir, String table, List<File> out) {
        File[] children = dir.listFiles();
        // listFiles returns null for an unreadable directory, and that case is walked as empty.
        for (File child : children == null ? new File[0] : children) {
            if (child.isDirectory()) {
                collect(child, table, out);
            } else if (inTable(child, table)) {
                out.add(child);
            }
        }
    }

    private static String mediaType(File file) {
        String mime = mime(file);
        return mime.startsWith("image/") ? "images" : mime.startsWith("video/") ? "video"
                : mime.startsWith("audio/") ? "audio" : "";
    }

    private static String mime(File file) {
        String name = file.getName().toLowerCase();
        String mime = URLConnection.guessContentTypeFromName(name);
        if (mime == null) {
            // Fallback for the two extensions the JDK's name table may not know; other unknown
            // names get "", which no media table takes.
            mime = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".mp3") ? "audio/mpeg" : "";
        }
        return mime;
    }

    private static Object column(File file, String column) {
        switch (column) {
            case "_id":
                // The id is derived from the path, so it stays the same for a file across queries.
                // The widening to long before abs keeps Integer.MIN_VALUE positive (2147483648).
                return Math.abs((long) file.getPath().hashCode());
            case "_data":
                return file.getPath();
            case "_display_name":
                return file.getName();
            case "date_modified":
                // The column holds seconds, so 1700000000123 ms becomes 1700000000.
                return file.lastModified() / 1000;
            case "mime_type":
                return mime(file);
            case "_size":
                return file.length();
            default:
                return null;
        }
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
