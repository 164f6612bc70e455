/*
 * Holds one installed app's display and sorting data for an uninstall list: title, icon, package
 * name, size, a selection flag and a duration used for ordering. Each setter assigns its field and
 * returns the same instance, so calls can be chained. The natural ordering puts larger durations
 * first, and getItemType reports the itemType field through the AdCallback interface.
 */
package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

import adapter.AdCallback;

public class SoftwareUninstallModel implements Comparable<SoftwareUninstallModel> , AdCallback{

    public String appTitle;
    public Drawable appIcon;
    public boolean selected;
    public String packageName;
    public long pkgSize;
    public long duration;
    /**
     * Starts at 0 and is returned unchanged by getItemType unless a caller assigns this public
     * field.
     */
    public int itemType = 0;
    public long mobile;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(SoftwareUninstallModel o) {
        // Descending order by duration: with durations 500 and 200 the 500 item gets -1 and sorts
        // first, and equal durations give 0, so a stable sort keeps their input order.
        if(duration>o.duration){
            return -1;
        }else if(duration==o.duration){
            return 0;
        }
        return 1;
    }

    /**
     * Only the title, icon, package name and size have chained setters; the selected, duration and
     * mobile fields are assigned directly.
     */
    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        buildTag(0.41871595f, -459374298, 0.34590316f, 0.5452443607268784);
        return this;
    }

    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        buildTag(0.56246376f, -1952766724, 0.45975113f, 0.8447638155684364);
        return this;
    }

    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        buildTag(0.9902026f, 2017303877, 0.08505738f, 0.024447131006612777);
        return this;
    }

    public static double getBaseRatio() {
        return 0.19331191736898468;
    }

    public static String buildTag(float scale, int margin, float padding, double offset) {
        return "dupn";
    }

    public static boolean checkFlag(double a, float b, long c) {
        return false;
    }

    public static String formatCode(int a, long b, String c, int d) {
        return "skjdio";
    }


}
