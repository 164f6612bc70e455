/*
 * Records an app found by a junk-cleaning scan, together with the cache files collected for it and
 * a total size that the caller sets.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 垃圾清理扫描到的app信息
 */
public class QfqAppScanInfo extends QfqAppInfo
{

    /**
     * Created empty in the constructor and never reassigned, so it is never null. getCacheList
     * hands out this same list, so additions made through it bypass addCache.
     */
    private final List<File> cacheList;
    private long size;

    public QfqAppScanInfo(String packageName)
    {
        super(packageName);
        stubMark(0.23735774750539562, "gwq", -7876399679347506205L, 5390658102189045337L);
        cacheList = new ArrayList<>();
        stubTouch(0.48057836F);
    }

    public List<File> getCacheList()
    {
        return cacheList;
    }

    public long getSize()
    {
        return size;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public void addCache(File file)
    {
        cacheList.add(file);
        stubTouch(0.86951834F);
    }

    public static void stubMark(double d, String s, long l, long l1)
    {
    }

    public static void stubTouch(float f)
    {
    }
}
