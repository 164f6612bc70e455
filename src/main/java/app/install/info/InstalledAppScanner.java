/*
 * Lists the installed packages as AppInfo2 entries with name, icon, formatted APK size and system
 * and external-storage flags. It also keeps the latest scan in a static field that a background
 * thread fills. getInstalledApps returns the initial empty list until the first refresh thread
 * finishes, and the newest list after that.
 */
package app.install.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.appinfo.AppInfo2;

/**
 * AppList 扫描工具类
 */
public class InstalledAppScanner {
    /**
     * Replaced as a whole list, never changed in place, so a caller keeps the list it got even
     * after a later refresh.
     */
    private static List<AppInfo2> installedApps = new ArrayList<>();

    // ====================== 查询已安装列表 ======================
    public static List<AppInfo2> scanInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        // Flag 0 asks for basic package data only. The loop then loads an icon and a label for
        // each package on the calling thread.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        List<AppInfo2> list = new ArrayList<>();

        for (PackageInfo pi : packages) {
            AppInfo2 app = new AppInfo2();

            // 包名
            app.setPackageName(pi.packageName);

            // 图标
            app.setIcon(pi.applicationInfo.loadIcon(pm));

            // 应用名称
            app.setAppName(pi.applicationInfo.loadLabel(pm).toString());

            // 安装包大小
            String apkPath = pi.applicationInfo.sourceDir;
            File file = new File(apkPath);
            // File.length() gives 0 for a missing or unreadable APK, so such an entry shows a zero
            // size. The text follows the context's locale.
            String sizeStr = Formatter.formatFileSize(context, file.length());
            app.setApkSize(sizeStr);

            // 是否为用户应用（非系统应用）
            int flags = pi.applicationInfo.flags;
            // A clear FLAG_SYSTEM bit marks an app as user-installed.
            boolean isUserApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 0;
            app.setUserApp(isUserApp);

            // 是否安装在SD卡
            boolean isOnSdCard = (flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0;
            app.setSd(isOnSdCard);

            list.add(app);
        }

        // 返回完整列表
        return list;
    }

    // 扫描应用数据
    public static void refreshInstalledApps(Context context) {
        // Each call starts a new thread, so overlapping refreshes can finish in any order, and the
        // last one to finish decides the list.
        Thread t = new Thread(() -> installedApps = scanInstalledApps(context));
        t.setName("app_info_t");
        t.start();
    }

    // 获取数据列表
    public static List<AppInfo2> getInstalledApps() {
        return installedApps;
    }
}
