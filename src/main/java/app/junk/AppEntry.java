/*
 * Mutable bean for one package row in the junk list, holding the label, the icon, the package name
 * and the junk total from the scan, plus a checked flag for user selection and a complete flag.
 */
package app.junk;

import android.graphics.drawable.Drawable;

/**
 * A package's junk total as found by JunkScanTask.
 */
public class AppEntry {

    /**
     * Selection state that callers set; it is kept apart from complete and size, so ticking a row
     * changes neither.
     */
    private boolean checked;
    private String appName;
    private Drawable icon;
    private String packageName;
    private boolean complete;
    /**
     * Junk total for the package, summed by the scan; a long, so large totals do not overflow.
     */
    private long size;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
