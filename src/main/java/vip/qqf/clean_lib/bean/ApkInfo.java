/*
 * Holds one scanned app or APK entry for the cleaner's lists: package name, label, icon, file
 * path, version name and code, system flag, space used, MD5 and an attached QfqAppScanInfo, plus a
 * selection flag. Every field is plain mutable state set through setters with no validation, so a
 * value stays null, 0 or false until its setter runs. A new entry starts selected, so a list built
 * from fresh entries counts as fully chosen until setSelect(false) is called. GarbageListBean
 * collects these entries in its data list.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class ApkInfo {

    private String packageName;//应用包名
    private String name;//应用名字
    private Drawable icon;//应用图标
    private String packagePath;//应用路径
    private String versionName;//应用版本名字
    /**
     * Stays 0 until setVersionCode runs, so 0 cannot be told apart from a version that was never
     * filled in.
     */
    private int versionCode;//应用版本号
    /**
     * Stays false unless setSystem(true) is called, so entries built without that call count as
     * non-system apps.
     */
    private boolean isSystem;//是否是系统应用
    private long size;//占用空间大小
    /**
     * Forced to true in the constructor rather than left at Java's default false, so each entry
     * begins checked.
     */
    private boolean isSelect;//是否是选中的状态
    private String md5;//MD5信息
    private QfqAppScanInfo qfqAppScanInfo;

    public ApkInfo() {
        checkReady();
        // Only setSelect changes this afterwards, so the default selection of a whole list depends
        // on no caller clearing it.
        isSelect = true;
    }

    @Override
    public String toString() {
        // Leaves out md5 and qfqAppScanInfo, and prints icon through the Drawable's own toString,
        // so the output is not a complete dump of the entry.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public void setSelect(boolean select) {
        isSelect = select;
        computeWeight(-660216877, 0.9183439297409294, 0.42036802f);
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
        shouldSkip(false, 455935966, 0.9460725f);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        shouldSkip(true, -59497465, 0.7394033f);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        computeDelta(true, 0.3230415166097961d, false, 0.3210553679009235d);
    }

    public String getMd5() {
        return md5;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        computeDelta(false, 0.5612453377480474d, true, 0.13252934207884615d);
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
        getRatio();
    }

    public boolean isSystem() {
        return isSystem;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double getRatio() {
        return 0.07395074547202696d;
    }

    public static float computeWeight(int a, double b, float c) {
        return 0.35020316f;
    }

    public static boolean shouldSkip(boolean a, int b, float c) {
        return false;
    }

    public static double computeDelta(boolean a, double b, boolean c, double d) {
        return 0.11929916151967113d;
    }
}
