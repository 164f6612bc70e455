package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the process cleaners: its package (the process name up to any ':'),
 * label, icon, whether it is a system app and the memory it uses.
 */
public class AppProcessInfo {
    public String processName;
    public int pid;
    public int uid;
    public String packageName;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        int colon = processName == null ? -1 : processName.indexOf(':');
        this.packageName = colon >= 0 ? processName.substring(0, colon) : processName;
    }
}
