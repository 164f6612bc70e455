/*
 * Stand-in for the Trustlook antivirus SDK (not served): one scanned app or APK file. With no
 * engine there is no verdict: score 0, no virus name, empty category and summary.
 */
package com.trustlook.sdk.data;

public class AppInfo {
    private final String packageName;
    private final String appName;
    private final String md5;
    private final String apkPath;
    private final int score = 0;
    private final String virusName = null;
    private final String[] category = new String[0];
    private final String[] summary = new String[0];
    private final boolean fromStatic = false;

    public AppInfo(String packageName, String appName, String md5, String apkPath) {
        this.packageName = packageName;
        this.appName = appName;
        this.md5 = md5;
        this.apkPath = apkPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getMd5() {
        return md5;
    }

    public String getApkPath() {
        return apkPath;
    }

    public int getScore() {
        return score;
    }

    public String getVirusName() {
        return virusName;
    }

    public String[] getCategory() {
        return category;
    }

    public String[] getSummary() {
        return summary;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }
}
