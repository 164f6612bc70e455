/*
 * Keeps one shared holder of the application Context, created by the first init call and read
 * through getInstance, both under the same lock. getInstance returns null until init has run, and
 * later init calls are ignored.
 */
package app.context;

import android.content.Context;

public class ContextHolder {
    private static final Object lock = new Object();
    private Context context;
    private static ContextHolder instances;

    public ContextHolder(Context context) {
        // Only the application Context is stored, so a passed Activity is not held by this object.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (instances == null) {
                instances = new ContextHolder(context);
            }
        }
    }

    public static ContextHolder getInstance() {
        synchronized (lock) {
            return instances;
        }
    }

    public Context getContext() {
        return context;
    }

    public String getFilesDirPath() {
        // Returns an empty string instead of failing when there is no context or no files
        // directory.
        return context != null && context.getFilesDir() != null ? context.getFilesDir().getAbsolutePath() : "";
    }
}
