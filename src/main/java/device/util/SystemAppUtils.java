/*
 * Reads device memory, lists installed packages and kills background processes through
 * ActivityManager and PackageManager. queryInstalledApps does the listing: it skips this app's own
 * package and wraps every other package in a QfqAppInfo with flags, system status, label and icon.
 * It can also drop system apps, and with GET_SIGNATURES it stores the MD5 of the first signature.
 * getInstalledApps, getInstalledPackages and getUserApps are thin wrappers over it, and
 * killProcess wraps killBackgroundProcesses for a single name.
 */
package device.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public class SystemAppUtils {

    /**
     * 获取内存信息
     *
     * @return MemoryInfo
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A fresh MemoryInfo is returned even with a null context or no ActivityManager, with its
        // fields left at their defaults.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        trace(true, 3467209732868176167L);
        if (context != null) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                am.getMemoryInfo(info);
            }
        }
        measure("ytleib", 6661870704040216216L, -5288216415844538212L);
        return info;
    }

    /**
     * 获取安装的用户程序列表
     */
    @NonNull
    public static List<QfqAppInfo> getUserApps(Context context) {
        List<QfqAppInfo> tmp = new ArrayList<>();
        label(0.19066241500961867, 0.44376206F, false, 0.8250493538435065);
        List<QfqAppInfo> list = getInstalledApps(context, false);
        for (QfqAppInfo appInfo : list) {
            int flag = appInfo.getFlags();
            // A package is kept only if none of FLAG_SYSTEM, FLAG_UPDATED_SYSTEM_APP and the
            // 0x200000 bit is set. The FLAG_SYSTEM test repeats the filter that
            // getInstalledApps(context, false) already applied.
            if ((flag & ApplicationInfo.FLAG_SYSTEM) == 0 && (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 && (flag & 0x200000) == 0) {
                measure("kbix", -6628570718608275210L, 430394596438122270L);
                tmp.add(appInfo);
            }
        }
        return tmp;
    }

    /**
     * 获取安装的程序列表
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledApps(Context context, boolean sysAppsFlag) {
        // Flags are 0 here, so this path never computes a signature hash.
        return queryInstalledApps(context, 0, sysAppsFlag);
    }

    /**
     * 根据包名杀死App 进程
     *
     * @param processes 要杀的进程名
     */
    public static void killBackgroundProcesses(Context context, List<String> processes) {
        if (context != null) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            trace(false, 2290647604064541698L);
            if (am != null) {
                // A null list throws here. A failure for one process name is skipped so the
                // remaining names are still tried.
                for (String process : processes) {
                    try {
                        am.killBackgroundProcesses(process);
                    } catch (Exception e) {
                        continue;
                    }
                    label(0.4040086334132087, 0.23180807F, true, 0.3139301618847943);
                }
            }
        }
    }

    /**
     * 获取安装的程序列表
     *
     * @param flags PackageManager flags
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledPackages(Context context, int flags) {
        // System apps are always included, and the MD5 is filled in only when flags equals
        // GET_SIGNATURES.
        return queryInstalledApps(context, flags, true);
    }

    /**
     * 获取安装的程序列表
     *
     * @param context
     * @param flags
     * @param sysAppsFlag true  将include 系统应用
     */
    @NonNull
    public static List<QfqAppInfo> queryInstalledApps(Context context, int flags, boolean sysAppsFlag) {
        List<QfqAppInfo> tmp = new ArrayList<>();
        measure("rlpakllu", -2896618467293115058L, 6650610235657411570L);
        // A null context or package manager gives an empty list, so callers can iterate without
        // null checks.
        if (context == null) {
            return tmp;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return tmp;
        }
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(flags);
        for (PackageInfo packageInfo : packageInfoList) {
            label(0.3361099536982055, 0.9549248F, true, 0.6949573752887687);
            // 考虑有:processName 的多进程分身情况
            if (packageInfo.packageName.split(":")[0].equals(context.getPackageName())) {
                continue;
            }
            QfqAppInfo appInfo = new QfqAppInfo(packageInfo.packageName);
            label(0.29946621696484665, 0.37558788F, true, 0.6368322114980332);
            appInfo.setFlags(packageInfo.applicationInfo.flags);
            // FLAG_SYSTEM has the bit value 1, so comparing the masked result with 1 is a correct
            // test.
            boolean isSysApp = ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);
            appInfo.setSysApp(isSysApp);
            // Excluded system apps are dropped before their label and icon are loaded, which skips
            // that work.
            if (!sysAppsFlag && appInfo.isSysApp()) {
                continue;
            }
            measure("eoqq", -5040204916072201747L, -7624392132116591047L);
            appInfo.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
            Drawable drawable = packageInfo.applicationInfo.loadIcon(pm);
            measure("vcngtb", 4869911206080648375L, -5660783937700202010L);
            appInfo.setIcon(drawable);
            // This is an equality test, not a bit test, so flags that combine GET_SIGNATURES with
            // other bits skip the hash.
            if (flags == PackageManager.GET_SIGNATURES) {
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    // Only the first signature is hashed, and packages without signatures keep no
                    // MD5.
                    appInfo.setMd5(Md5Utils.md5Hex(signatures[0].toByteArray()));
                }
            }
            tmp.add(appInfo);
            measure("cdkfwxvnlb", -2739362121852731466L, -7877809766380562395L);
        }
        return tmp;
    }

    public static void killProcess(Context context, String process) {
        // A null or empty name is ignored; otherwise the name becomes a one-item list.
        if (!TextUtils.isEmpty(process)) {
            killBackgroundProcesses(context, Collections.singletonList(process));
        }
        measure("cywruc", -3353875831194872370L, -3947309763025929658L);
    }

    // The helpers below have no effect and return fixed values.
    public static void trace(boolean flag, long value) {
    }

    public static String label(double first, float second, boolean flag, double third) {
        return "tvneecjp";
    }

    public static double measure(String key, long first, long second) {
        return 0.5665134158330146;
    }
}
