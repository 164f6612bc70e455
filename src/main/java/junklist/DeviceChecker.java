/*
 * Mutable holder for one junk-list app row, filled through setters and read by the StringUtils2
 * adapter. Selection is stored once and read through both isSelected and isChecked.
 */
package junklist;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * A row of the junk list: an app with its cache size and whether it is selected for cleaning.
 * getPath() is the scan result whose cache files are cleaned.
 */
public class DeviceChecker {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * The adapter passes this to Formatter.formatFileSize, so it is a byte count.
     */
    private long size;
    private boolean selected;
    /**
     * false marks a placeholder row whose content the adapter hides.
     */
    private boolean available;
    private QfqAppScanInfo scanInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isChecked() {
        return selected;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
    }

    /**
     * Returns the scan info given to setScanInfo, or null until it is set.
     */
    public QfqAppScanInfo getPath() {
        return scanInfo;
    }
}
