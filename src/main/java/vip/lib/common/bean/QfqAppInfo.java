/*
 * Plain data holder for one installed app. The package name is given at construction and can be
 * replaced later. The system-app flag, icon, flags, label, size and md5 stay at Java defaults
 * (false, null or 0) until their setters run. Subclasses for app management and cache scanning add
 * their own fields.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

/**
 * app 基础信息
 */
public class QfqAppInfo
{

    /**
     * Defaults to false, so an app counts as a user app unless setSysApp(true) is called.
     */
    private boolean isSysApp;
    private String packageName;
    private Drawable icon;
    private int flags;
    private String label;
    /**
     * QfqAppManageInfo overrides the accessors for this value and stores its own copy, so this
     * field is not read through that subclass.
     */
    private long appSize;
    private String md5;

    public QfqAppInfo(String packageName)
    {
        stubCode(403584836, "rmp");
        this.packageName = packageName;
    }

    public boolean isSysApp()
    {
        return isSysApp;
    }

    public void setSysApp(boolean sysApp)
    {
        isSysApp = sysApp;
        stubText(5846304713569069000L, false);
    }

    public String getPackageName()
    {
        return packageName;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
        stubText(-1559975401185023048L, false);
    }

    public Drawable getIcon()
    {
        return icon;
    }

    public void setIcon(Drawable icon)
    {
        this.icon = icon;
    }

    public int getFlags()
    {
        return flags;
    }

    public void setFlags(int flags)
    {
        this.flags = flags;
        stubCode(-1098495646, "jhi");
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public long getAppSize()
    {
        return appSize;
    }

    public void setAppSize(long appSize)
    {
        this.appSize = appSize;
        stubCode(-266349168, "ughpqf");
    }

    public String getMd5()
    {
        return md5;
    }

    public void setMd5(String md5)
    {
        this.md5 = md5;
        stubCode(-1370592311, "ywxrtb");
    }

    public static String stubText(long l, boolean z)
    {
        return "mompclgj";
    }

    public static int stubCode(int i, String s)
    {
        return 1036074450;
    }
}
