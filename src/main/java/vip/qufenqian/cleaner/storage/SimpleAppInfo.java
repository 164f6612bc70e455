/*
 * Mutable record for one app, keyed by package name. The display name, icon drawable and icon path
 * start as null and are filled in only by their setters, so callers must check them before use.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

public class SimpleAppInfo {

    private String packageName;

    private String appName;

    private String iconPath;

    private Drawable icon;

    public SimpleAppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
