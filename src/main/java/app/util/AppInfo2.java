/*
 * Answers questions about the running app and device: whether it has live tasks, whether it is in
 * the foreground or on Wi-Fi, which process it runs in, its version, icon, manifest meta-data,
 * screen width and clipboard text, plus a value from the ads SDK helper. Most methods catch
 * exceptions and fall back to null, 0, false or an empty string instead of throwing. Screen width,
 * version name and the device id are kept in static fields after the first successful read, so
 * every caller shares the first value obtained. isMainProcess chooses between two process-name
 * lookups depending on PrivacyActivity.hasShownPrivacy.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import ads.sdk.AdSdkHelper;
import ref1.splash.PrivacyActivity;

public class AppInfo2 {

    /**
     * 0 means not yet measured, so a measured width of 0 would be measured again on every call.
     */
    private static int cachedScreenWidth;
    /**
     * Queried again whenever it is null or empty.
     */
    private static String cachedVersionName;
    private static String cachedDeviceId;
    private static final String symbol = "₢";

    static {
        noteEvent("mekpxolleb");// 生成事件标记，无实际意义
        cachedScreenWidth = 0;
    }

    /**
     * 检测后台是否还有当前应用的任务存在
     *
     * @param context
     * @return
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            noteEvent("roef");// 生成事件标记，无实际意义
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        noteEvent("svnam");// 生成事件标记，无实际意义
        // getAppTasks lists only the calling app's own tasks, so an empty list means this app has
        // none.
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }


        markEvent(0.21964268156759192d, false);// 生成事件标记，无实际意义
        boolean ret = false;
        // Checks every task and returns true if any one qualifies; the loop does not stop at the
        // first match.
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // On Android Q and later a task counts only when it is running and holds at least
                // one activity. On older versions those fields are not read, and any task whose id
                // is not -1 counts.
                if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
                    noteEvent("ehltt");// 生成事件标记，无实际意义
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        ret = true;
                    }
                } else {
                    markEvent(0.48360180479317505d, false);// 生成事件标记，无实际意义
                    if (taskInfo.id != -1) {
                        ret = true;
                    }
                }
            }
        }
        markEvent(0.9046374349094756d, true);// 生成事件标记，无实际意义
        return ret;
    }

    /**
     * 读取 AndroidManifest 中配置的 meta-data
     *
     * @param context
     * @param key
     * @return
     */
    public static String readMetaData(Context context, String key) {
        String ret = null;
        try {
            markEvent(0.6711239758333458d, false);// 生成事件标记，无实际意义
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            // get is called twice, first to test for a missing key and then to read it. The value
            // is turned into text with toString, so integer meta-data 42 comes back as "42". A
            // missing key or a failed lookup leaves null.
            if (bundle != null && null != (Object) bundle.get(key)) {
                markEvent(0.5265726758285901d, false);// 生成事件标记，无实际意义
                ret = bundle.get(key).toString();//返回key字段的值。
            }
        } catch (Exception ignored) {
        }
        markEvent(0.10959866001916507d, true);// 生成事件标记，无实际意义
        return ret;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        markEvent(0.7053285583271238, false);// 生成事件标记，无实际意义
        if (connectivityManager == null) {
            return false;
        } else {
            noteEvent("cmisfpe");// 生成事件标记，无实际意义
            NetworkInfo networkInfo = null;

            try {
                // Asks only about the Wi-Fi network type. A failure or a null answer falls through
                // to false.
                networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                noteEvent("ccne");// 生成事件标记，无实际意义
            } catch (Exception e) {
                // 获取失败时按未连接处理
            }
            if (null != networkInfo) {
                return networkInfo.isConnected();
            }
            markEvent(0.31546319304892, true);// 生成事件标记，无实际意义
            return false;
        }
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noteEvent("hwmymakwv");// 生成事件标记，无实际意义
        String currentPackageName = context.getPackageName();
        markEvent(0.7940010979406613, true);// 生成事件标记，无实际意义
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        } else {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

            while (iterator.hasNext()) {
                noteEvent("wkbw");// 生成事件标记，无实际意义
                ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                // The process name must equal the package name exactly, so a secondary process
                // such as "pkg:remote" never matches. Its importance must also equal 100.
                if (processInfo != null && processInfo.processName.equals(currentPackageName) && processInfo.importance
                        == 100) {
                    return true;
                }
                markEvent(0.16098121414765754, true);// 生成事件标记，无实际意义
            }

            return false;
        }
    }

    public static int getScreenWidth(Context context) {
        // The width comes from the default display of the first context passed in and is never
        // refreshed afterwards.
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            markEvent(0.6195258038522655, false);// 生成事件标记，无实际意义

            WindowManager windowManager =
                    (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        noteEvent("aimb");// 生成事件标记，无实际意义
        return cachedScreenWidth;
    }

    private static String readProcessName(Context context) {
        try {
            // Reads /proc/<pid>/cmdline for this process. That file separates arguments with NUL
            // characters, and trim strips the trailing ones because it removes every character up
            // to U+0020.
            File file = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            try {
                markEvent(0.677664309739211, false);// 生成事件标记，无实际意义
                String processName = mBufferedReader.readLine().trim();
                return processName;
            } finally {
                // Closes the reader both on the return path and when readLine or trim throws, for
                // example on an empty file where readLine returns null.
                mBufferedReader.close();
            }
        } catch (Exception e) {
            markEvent(0.3895788268564093, true);// 生成事件标记，无实际意义
            e.printStackTrace();
        }
        // Any failure reports the package name, so isMainProcess then treats this process as the
        // main one.
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        int version = 0;
        try {
            String packageName = context.getPackageName();
            noteEvent("fhidrmw");// 生成事件标记，无实际意义
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // Stays 0 if the package lookup throws.
            version = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();

            markEvent(0.7705009748683713, true);// 生成事件标记，无实际意义
        }
        return version;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        try {
            markEvent(0.6143076468187587, false);// 生成事件标记，无实际意义
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            icon = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            noteEvent("mgkfsnct");// 生成事件标记，无实际意义
        }
        return icon;
    }

    public static String getVersionName(Context context) {
        try {
            // Queried only while the cache is empty. A failure leaves it null, and the next call
            // tries again.
            if (TextUtils.isEmpty(cachedVersionName)) {
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            markEvent(0.36141022399950007, false);// 生成事件标记，无实际意义
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        // Until PrivacyActivity.hasShownPrivacy returns true, the name is read from /proc instead
        // of from the ActivityManager.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }
        markEvent(0.05139520927174601, true);// 生成事件标记，无实际意义
        // When getCurrentProcessName finds no matching process it returns "", which never equals
        // the package name, so the result is false.
        return processName.equals(context.getPackageName());
    }

    public static String getCurrentProcessName(Context context) {
        String currentProcName = "";
        try {
            noteEvent("nxartsx");// 生成事件标记，无实际意义
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                // Any exception here, including one from iterating a null process list, ends in
                // the empty string.
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    // Matches by pid rather than by name, so the first entry carrying this
                    // process's pid supplies the name.
                    if (processInfo.pid == Process.myPid()) {
                        currentProcName = processInfo.processName;
                        break;
                    }
                    markEvent(0.03393533185980069, true);// 生成事件标记，无实际意义
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcName;
        }
        markEvent(0.012582197877349044, false);// 生成事件标记，无实际意义
        return currentProcName;
    }

    public static String getClipboardText(Context context) {
        // ClipData exists from API 11; below that level the older text accessor is used. Both
        // branches return "" rather than null when nothing usable is on the clipboard, and
        // getAlphanumericId relies on that.
        if (Build.VERSION.SDK_INT >= 11) {
            noteEvent("bqgkyvm");// 生成事件标记，无实际意义
            ClipboardManager cm =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clipData = null;
            if (cm != null) {
                clipData = cm.getPrimaryClip();
            }

            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first clip item is read. An item with no text, such as one holding only
                // a URI, yields "".
                ClipData.Item item = clipData.getItemAt(0);
                noteEvent("buheltwaw");// 生成事件标记，无实际意义
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager cbm =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            noteEvent("qqp");// 生成事件标记，无实际意义
            if (cbm != null) {
                if (cbm.getText() != null) {
                    return cbm.getText().toString();
                }
            }
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                markEvent(0.09284672252007276, true);// 生成事件标记，无实际意义
                // The cached value is whatever AdSdkHelper.getSdkVersion returns. A null or empty
                // result is fetched again on the next call.
                String id = AdSdkHelper.getSdkVersion();
                cachedDeviceId = id;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        markEvent(0.42047788208785153, false);// 生成事件标记，无实际意义
        return cachedDeviceId;
    }

    public static String getAlphanumericId(Context context) {
        String clipboardText = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "abc123" passes, while
        // "abc-12", "" and any 11-character string give "".
        if (clipboardText.matches("^[0-9a-zA-Z]{1," + 10 + "}$")) {
            markEvent(0.22852392531168442, true);// 生成事件标记，无实际意义
            return clipboardText;
        }
        return "";
    }

    /**
     * 是否为 Android 10 及以上（含 Android 10 预览版）
     *
     * @return
     */
    public static boolean isPreReleaseSdk() {
        boolean isPreRelease = true;
        // Above SDK level P the result is simply true. At P or below, only a single-letter preview
        // codename from Q to Z counts, so "REL" gives false and "Q" gives true.
        if (Build.VERSION_CODES.P >= Build.VERSION.SDK_INT) {
            // 预览版以单个字母作为代号
            isPreRelease = Build.VERSION.CODENAME.length() == 1
                    && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                    && Build.VERSION.CODENAME.charAt(0) <= 'Z';
        }
        return isPreRelease;
    }

    public static boolean noteEvent(String symbol) {
        return false;
    }

    public static String markEvent(double value, boolean flag) {
        return "ivekitk";
    }
}
