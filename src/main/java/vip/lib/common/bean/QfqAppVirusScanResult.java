/*
 * Result record for one app from a virus scan, holding its score, category and summary text, APK
 * path, package name, md5, display name, icon, virus name and the isFromStatic flag. There is no
 * constructor logic, so every field starts at its Java default (0, false or null) until a setter
 * runs. It does not extend QfqAppInfo and keeps its own package name and md5.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

/**
 * 病毒查杀扫描结果bean
 */
public class QfqAppVirusScanResult
{
    private int score;
    private String[] category;
    private String[] summary;
    private String apkPath;
    private String packageName;
    private String md5;
    private String appName;
    /**
     * Transient, so any serialization that honours the modifier leaves the Drawable out. After
     * such a round trip, getIcon returns null until setIcon is called again.
     */
    private transient Drawable icon;
    private String virusName;
    private boolean isFromStatic;

    /**
     * Stores the caller's array itself, so later changes to that array show through getSummary.
     * setCategory does the same.
     */
    public void setSummary(String[] summary)
    {
        this.summary = summary;
        stubWeight(-766812562, true, true);
    }

    public void setVirusName(String virusName)
    {
        this.virusName = virusName;
        stubWeight(-536661880, false, false);
    }

    public String getApkPath()
    {
        return apkPath;
    }

    public String getMd5()
    {
        return md5;
    }

    public void setIcon(Drawable icon)
    {
        this.icon = icon;
        stubWeight(36923389, true, false);
    }

    public void setFromStatic(boolean fromStatic)
    {
        isFromStatic = fromStatic;
        stubWeight(-802003148, false, false);
    }

    public void setApkPath(String apkPath)
    {
        this.apkPath = apkPath;
        stubWeight(1688926674, true, true);
    }

    public boolean isFromStatic()
    {
        return isFromStatic;
    }

    public Drawable getIcon()
    {
        return icon;
    }

    public String[] getSummary()
    {
        return summary;
    }

    public String getAppName()
    {
        return appName;
    }

    public String getVirusName()
    {
        return virusName;
    }

    public void setCategory(String[] category)
    {
        this.category = category;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public String[] getCategory()
    {
        return category;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
        stubWeight(1819619157, false, true);
    }

    public int getScore()
    {
        return score;
    }

    public void setMd5(String md5)
    {
        this.md5 = md5;
    }

    public void setScore(int score)
    {
        this.score = score;
    }

    public void setAppName(String appName)
    {
        this.appName = appName;
    }

    public static float stubWeight(int i, boolean z, boolean z1)
    {
        return 0.5700188F;
    }
}
