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

/**
 * The device's media store (authority "media"): it indexes the image, video and music files in
 * storage (the ones DeviceState put there) into its "images", "video" and "audio" tables, as a
 * device's media scanner does, and deleting a row by its path ("_data=?") deletes the file too.
 */
public class RunMediaStore extends ContentProvider {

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
        files.sort(Comparator.comparingLong(File::lastModified).reversed());
        MatrixCursor cursor = new MatrixCursor(projection);
        for (File file : files) {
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
        if (!"_data=?".equals(selection) || args == null || args.length != 1) {
            return 0;
        }
        File file = new File(args[0]);
        return mediaType(file).equals(table(uri)) && file.delete() ? 1 : 0;
    }

    private static String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() > 1 ? segments.get(1) : "";
    }

    private static void collect(File dir, String table, List<File> out) {
        File[] children = dir.listFiles();
        for (File child : children == null ? new File[0] : children) {
            if (child.isDirectory()) {
                collect(child, table, out);
            } else if (mediaType(child).equals(table)) {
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
            mime = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".mp3") ? "audio/mpeg" : "";
        }
        return mime;
    }

    private static Object column(File file, String column) {
        switch (column) {
            case "_id":
                return Math.abs((long) file.getPath().hashCode());
            case "_data":
                return file.getPath();
            case "_display_name":
                return file.getName();
            case "date_modified":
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
