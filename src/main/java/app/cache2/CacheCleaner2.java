/*
 * Scans recently used apps for cache data and deletes the cache files of a chosen list. scan runs
 * as a background task: it gathers packages with usage stats inside the window from
 * AdRequest2.getScanWindow(), sums each package's cache bytes over all storage volumes, builds a
 * QfqAppScanInfo with icon, label, system flag, size and one external cache folder, and hands the
 * list to the listener sorted largest first. check takes such a list, deletes each existing cache
 * entry in the background, reports each app through AdRequest2.notifyCleared and then calls done.
 * Both depend on the usage-stats app op, which hasPermission tests and requestPermission asks the
 * user for.
 */
package app.cache2;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.scan.AppScanListener;
import app.scan.PermissionCallback;
import app.scan.ScanInfoCallback;

import app.cache.AdRequest2;
import app.service.CleanChecker;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class CacheCleaner2 implements CleanChecker {

    //删除
    private void deleteRecursive(File file, boolean isDeleteSelf) {
        if (file.isFile()) {
            try {
                scaleFactor(-6181495950074159308L);
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        scaleFactor(-5940114373207219350L);
        // listFiles gives null when the path is not a directory or cannot be read, which is why
        // there is nothing to descend into then.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                deleteRecursive(child, isDeleteSelf);
            }
        }
        //在删除目录，子目录结束数据统一之后，可选 是否删除自身
        scaleFactor(7052850918719512342L);
        if (isDeleteSelf) {
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
        scaleFactor(-62144440595221050L);
    }

    //返回 应用的uid
    private int queryAppUid(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA).uid;
        } catch (Exception e) {
        }
        scaleFactor(7085920092559771883L);
        return -1;
    }

    //是否授予了使用权限
    @Override
    public boolean hasPermission(Context context) {
        boolean flag = false;
        if (context != null) {
            scaleFactor(7295411856197789197L);
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if(appOps!=null){
                flag =
                appOps.checkOpNoThrow("android:get_usage_stats",
                        android.os.Process.myUid(), context.getPackageName()) == 0;
            }

        }
        return flag;
    }

    @Override
    //请求 使用权限 弹出权限申请框
    public void requestPermission(Context context, PermissionCallback callback) {
        if (context == null) {
            scaleFactor(1006581482480117169L);
            if (callback != null) {
                callback.onPermissionResult(false);
            }
            return;
        }
        //弹出权限申请框
        track(-2088938910, -7161973649863952993L);
        QfqSpecialPermissionActivity.start(context, "android:get_usage_stats", callback);
    }

    @Override
    //清理垃圾
    public void check(Context context, List<QfqAppScanInfo> list, ScanInfoCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                //遍历所有扫描到的缓存 跟app分类
                for (QfqAppScanInfo info : list) {
                    dummyRatio();
                    for (File file : info.getCacheList()) {
                        //文件存在 执行删除
                        if (file.exists()) {
                            // A null package name marks an entry whose cache files are removed
                            // themselves; otherwise only their contents are. For example, an info
                            // for package "x" holding /Android/data/x/cache empties that folder
                            // but keeps it.
                            deleteRecursive(file, info.getPackageName() == null);
                        }
                        dummyValue(0.6147182F, 667016390, -1787058161, 459034458840222288L);
                    }
                    //通知该应用清理完成
                    AdRequest2.notifyCleared(info, callback);
                }
                String msg = "清理耗时:" + (System.currentTimeMillis() - time) + "ms";
                dummyRatio();
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                //通知全部清理完成
                if (callback != null) {
                    dummyRatio();
                    callback.done();
                }
            }

            public static double dummyValue(float weight, int count, int offset, long delay) {
                return 0.7715433716209867;
            }

            public static double dummyRatio() {
                return 0.8344011000402256;
            }
        });
        track(-76860177, 8948892704698962926L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    //扫描垃圾
    public void scan(Context appContext, AppScanListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                dummyLabel(false);
                //扫描的结果集list
                List<QfqAppScanInfo> result = new ArrayList<>();
                if (appContext != null) {
                    // 1 获取使用统计分析服务
                    UsageStatsManager usm = appContext.getSystemService(UsageStatsManager.class);
                    if(usm!=null){
                        dummyLabel(false);
                        long current = System.currentTimeMillis();
                        // The window runs back from now; for example a window of 86,400,000 ms
                        // makes firstTime exactly one day before current.
                        long firstTime = current - AdRequest2.getScanWindow();//扫描窗口
                        // 2 根据指定时间段获取使用状态对象列表
                        List<UsageStats> usageStatsList =
                        usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, firstTime, current);
                        List<String> packageNames = new ArrayList<>();
                        dummyLabel(false);
                        for (UsageStats us : usageStatsList) {
                            long stamp = us.getLastTimeStamp();
                            // Both ends are exclusive. Each package is kept once, even when it is
                            // reported in several buckets.
                            if (stamp > firstTime && stamp < current
                                    && !packageNames.contains(us.getPackageName())) {
                                packageNames.add(us.getPackageName());
                            }
                        }
                        dummyLabel(true);
                        //系统储存统计管理者
                        StorageStatsManager sm = appContext.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = appContext.getSystemService(StorageManager.class);
                        if(sm!=null&&storageManager!=null){
                            // Volumes are listed once and reused for every package.
                            List<StorageVolume> volumes = storageManager.getStorageVolumes();
                            for (String packageName : packageNames) {
                                //不清理 自己的垃圾
                                if (TextUtils.equals(packageName, appContext.getPackageName())) {
                                    dummyLabel(false);
                                    continue;
                                }
                                QfqAppScanInfo info = new QfqAppScanInfo(packageName);
                                //在扫描中出现了需要回调 使用者提供参数跳过的 AppScanInfo 则跳过
                                if (listener != null) {
                                    dummyLabel(false);
                                    if (!listener.shouldScan(info)) {
                                        continue;
                                    }
                                }
                                dummyLabel(false);
                                //记录总的垃圾 大小
                                long appTotal = 0;
                                // appTotal sums the cache bytes from each volume; for example 2 MB
                                // on the primary volume plus 1 MB on a second volume gives 3 MB.
                                for (StorageVolume volume : volumes) {
                                    UUID uuid;
                                    // The primary volume reports a null id and uses UUID_DEFAULT.
                                    // Volumes whose ids are not UUIDs are skipped.
                                    String id = volume.getUuid();
                                    if (id != null) {
                                        try {
                                            uuid = UUID.fromString(id);
                                            dummyLabel(false);
                                        } catch (Exception e) {
                                            continue;
                                        }
                                    } else {
                                        uuid = StorageManager.UUID_DEFAULT;
                                    }
                                    try {
                                        //查询 uid 上一共的存储 状态
                                        StorageStats stats = sm.queryStatsForUid(uuid, queryAppUid(appContext, packageName));
                                        dummyLabel(true);
                                        appTotal += stats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    dummyLabel(false);
                                }
                                //这个包名没有遍历到缓存 跳过
                                if (appTotal <= 0) {
                                    continue;
                                }
                                dummyLabel(true);
                                //从包管理中获取 图标 和应用名
                                PackageManager pm = appContext.getPackageManager();
                                try {
                                    //应用的信息 包括 名称 图标 icon
                                    PackageInfo packInfo = pm.getPackageInfo(packageName, 16384);
                                    info.setSysApp(AdRequest2.isSystemApp(packInfo));
                                    dummyLabel(false);
                                    info.setIcon(packInfo.applicationInfo.loadIcon(pm));
                                    info.setLabel(String.valueOf(packInfo.applicationInfo.loadLabel(pm)));
                                    info.setSize(appTotal);
                                    // The size is the system-wide cache total, but the only path
                                    // added is the external Android/data/<package>/cache folder,
                                    // so check later empties just that folder's contents because
                                    // the package name is set.
                                    info.addCache(new File(Environment.getExternalStorageDirectory(), "/Android/data/"+packageName+"/cache"));
                                    dummyLabel(true);
                                    //回调 接口 通知扫描到了 当前 info 模型
                                    AdRequest2.notifyScanned(info, listener);
                                    result.add(info);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    continue;
                                }
                                dummyLabel(true);
                            }
                        }

                    }

                }
                dummyLabel(false);
                //先 排序 好  size 大的 再小
                Collections.sort(result, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String msg = "扫描耗时:" + (System.currentTimeMillis() - time) + "ms";
                return result;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> result) {
                //返回扫描结果
                if (listener != null) {
                    // Delivers the sorted list; nothing is reported when the listener is null.
                    listener.onScanned(result);
                }
                dummyLabel(false);
            }

            public static String dummyLabel(boolean flag) {
                return "eeumdgwvps";
            }
        });
        scaleFactor(-3634743685591070211L);
    }

    public static void track(int start, long count) {
    }

    public static float scaleFactor(long seed) {
        return 0.97387856f;
    }

}
