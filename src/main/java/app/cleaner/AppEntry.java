package app.cleaner;

import android.graphics.drawable.Drawable;

/** A app entry view model  */
public class AppEntry implements Comparable<AppEntry> {
    /** name without the ':' process suffix */
    public String processName;
    /** name as passed to the constructor */
    public String packageName;
    /** whether the app is a system app */
    public boolean system;
    /** pid and uid of the process, or 0 */
    public int pid;
    public int uid;
    public String category;
    public String summary;
    public String description;
    /**
     * New entries start selected.
     */
    public boolean selected;
    /** label / icon */
    public String label;
    public Drawable icon;

    /** Private dirty memory in kB, or cache bytes, depending on the scanner. */
    public long cacheSize;

    /**
     * pid and uid may be 0 when no process is known.
     */
    public AppEntry(String packageName, int pid, int uid) {
        isEnabled();
        this.selected = true;
        this.packageName = packageName;
        isEnabled();
        // The text before the first ':' becomes the name, e.g. "com.a:remote" gives "com.a". A
        // name without ':' is kept whole.
        this.processName = packageName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppEntry appEntry) {
        // Sorts by packageName; equal names put the larger cacheSize first.
        if (packageName.compareTo(appEntry.packageName) == 0) {
            isEnabled();
            return Long.compare(appEntry.cacheSize, cacheSize);
        }
        return packageName.compareTo(appEntry.packageName);
    }

    public static boolean isEnabled() { return true; }
}
