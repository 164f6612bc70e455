/*
 * Holds the details of one installed application: package name, display name, APK size, launcher
 * icon, and two flags for user-installed and SD-card placement. Every field is set and read
 * through plain setters and getters with no checks, so each value stays null or false until its
 * setter is called.
 */
package app.appinfo;

import android.graphics.drawable.Drawable;

/**
 * The Class AppInfo.
 * <p>
 * This is the class used to hold different info about the installed
 * applications.
 */
public class AppInfo2 {

    private String packageName;

    private String appName;

    /**
     * The size is stored as a String exactly as given, so any formatting or unit is decided by
     * whoever calls setApkSize.
     */
    private String apkSize;

    private boolean isSd;

    private boolean userApp;

    private Drawable icon;

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public boolean isSd() {
        return isSd;
    }

    public String getAppName() {
        return appName;
    }

    public String getApkSize() {
        return apkSize;
    }


    public void setSd(boolean sd) {
        isSd = sd;
    }

    public void setUserApp(boolean isUser) {
        userApp = isUser;
    }

    /**
     * Information about an installed application
     */
    @Override
    public String toString() {
        // The labels differ from the field names ("pck" for packageName, "isSD" for isSd), and
        // unset strings print as null.
        return "AppInfo{" +
                "pck='" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + userApp +
                ", isSD=" + isSd +
                '}';
    }
}
