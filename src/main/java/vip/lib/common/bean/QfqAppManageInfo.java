/*
 * Extends the basic app record with last-use and install times for an app management list, and
 * keeps its own size value in place of the parent's.
 */
package vip.lib.common.bean;

/**
 * 应用管理model
 */
public class QfqAppManageInfo extends QfqAppInfo
{
    private long lastTimeUsed;
    private long installTime;
    /**
     * Shadows the parent's appSize: getAppSize and setAppSize here read and write only this field,
     * so a size stored in the parent field is not seen through these accessors.
     */
    private long appSize;

    public QfqAppManageInfo(String packageName)
    {
        super(packageName);
    }

    public long getLastTimeUsed()
    {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed)
    {
        this.lastTimeUsed = lastTimeUsed;
        stubRatio(0.92900264F, 0.058845043F);
    }

    public long getInstallTime()
    {
        return installTime;
    }

    public void setInstallTime(long installTime)
    {
        this.installTime = installTime;
        stubRatio(0.28357977F, 0.0042108297F);
    }


    @Override
    public long getAppSize()
    {
        return appSize;
    }

    @Override
    public void setAppSize(long appSize)
    {
        this.appSize = appSize;
    }

    public static double stubRatio(float f, float f1)
    {
        return 0.14160777364032084;
    }
}
