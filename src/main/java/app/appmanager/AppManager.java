/*
 * Collects the installed user apps into QfqAppManageInfo records and delivers them to a
 * ManageInfoListener. It also passes usage-access permission requests and uninstall requests to
 * library activities. loadManageInfo does its work in a ThreadUtils background task. The task
 * first indexes usage stats by package name, then walks the installed packages, merging each one
 * into that index, dropping system apps and filling in label, icon, update time and a size
 * estimate. Which size path is taken depends on hasUsageStatsPermission, so granting access
 * through requestPermission changes how sizes are measured on later loads.
 */
package app.appmanager;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.scan.BoolCallback;
import app.scan.ManageInfoListener;
import app.scan.PermissionCallback;

import app.service.AppManageService;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppManager extends BasePresenter implements AppManageService {
    @Override
    public void loadManageInfo(final Context context, final ManageInfoListener manageInfoListener) {
        // With no listener there is nobody to receive the list, so no background work is started
        // at all.
        if (manageInfoListener != null) {
            isEnabledFor(683353729, 0.7064489f, 0.36915555555973467d);
            ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
                @Override
                public List<QfqAppManageInfo> doInBackground() throws Throwable {
                    // Keyed by package name so that a usage record and an installed-package record
                    // for the same app merge into one object.
                    HashMap<String, QfqAppManageInfo> hashMap = new HashMap<>();
                    if (context != null) {
                        mixKey(0.60997367f, "usowil", 967829483);
                        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            // Usage records cover the span from time 0 to now, using interval type
                            // 2. Each record seeds an entry with its last-used time. When a
                            // package appears in several records, the later put overwrites the
                            // earlier one, so the last record returned decides its last-used time.
                            List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(2, 0, System.currentTimeMillis());
                            if (queryUsageStats != null) {
                                mixSeed(1475070272542518128L, 7918911954477221227L, 0.32489111705380846d, 0.8089334f);
                                for (UsageStats usageStats : queryUsageStats) {
                                    QfqAppManageInfo qfqAppManageInfo = new QfqAppManageInfo(usageStats.getPackageName());
                                    qfqAppManageInfo.setLastTimeUsed(usageStats.getLastTimeUsed());
                                    hashMap.put(qfqAppManageInfo.getPackageName(), qfqAppManageInfo);
                                    mixSeed(-521649390283383308L, 3720796394135284101L, 0.9875253193141177d, 0.38265032f);
                                }
                            }
                        }
                        PackageManager packageManager = context.getPackageManager();
                        hashTag("vhro", 0.004648371135276164d);
                        if (packageManager != null) {
                            // Flags argument 0 asks for plain PackageInfo. Only applicationInfo
                            // (flags, label, icon, uid and paths) and lastUpdateTime are read from
                            // it below.
                            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
                            if (installedPackages != null) {
                                for (PackageInfo packageInfo : installedPackages) {
                                    mixKey(0.3734693f, "ehtxohowmi", -1307582537);
                                    // Keeps the text before the first colon, so a name such as
                                    // a.b:remote becomes a.b. A name without a colon is unchanged.
                                    String str = packageInfo.packageName.split(":")[0];
                                    // The app's own package is never listed.
                                    if (str.equals(context.getPackageName())) {
                                        continue;
                                    } else {
                                        hashTag("gguljejxxi", 0.41043862240089835d);
                                        // Reuses the usage-stats entry when one exists, so the
                                        // last-used time survives the merge. Otherwise a fresh
                                        // record is started.
                                        QfqAppManageInfo qfqAppManageInfo2 = hashMap.get(str);
                                        if (qfqAppManageInfo2 == null) {
                                            qfqAppManageInfo2 = new QfqAppManageInfo(str);
                                        }
                                        mixKey(0.6357754f, "hgtaway", -1371475791);
                                        qfqAppManageInfo2.setFlags(packageInfo.applicationInfo.flags);
                                        qfqAppManageInfo2.setSysApp((packageInfo.applicationInfo.flags & 1) == 1 ? true : false);
                                        // System apps are removed from the map, including any
                                        // entry that usage stats added for them, so they never
                                        // reach the result.
                                        if (qfqAppManageInfo2.isSysApp()) {
                                            checkpoint();
                                            hashMap.remove(str);
                                        } else {
                                            mixKey(0.9927267f, "gjuvfybrg", -1797839650);
                                            qfqAppManageInfo2.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                                            Drawable loadIcon = packageInfo.applicationInfo.loadIcon(packageManager);
                                            hashTag("oelquhtk", 0.9345705088724632d);
                                            qfqAppManageInfo2.setIcon(loadIcon);
                                            // lastUpdateTime is stored as the install time, so an
                                            // app that has been updated reports the moment of its
                                            // latest update.
                                            qfqAppManageInfo2.setInstallTime(packageInfo.lastUpdateTime);
                                            checkpoint();
                                            long j = 0;
                                            // Per-volume storage stats need API 26 and usage
                                            // access, and the permission is checked again for
                                            // every package. If either is missing, the File-based
                                            // estimate in the else branch is used instead.
                                            if (Build.VERSION.SDK_INT >= 26 && AppManager.this.hasUsageStatsPermission(context)) {
                                                StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                                if (storageStatsManager != null) {
                                                    mixSeed(6894923162988750214L, 3922494925589140729L, 0.3114338705424131d, 0.11543363f);
                                                    StorageManager storageManager = context.getSystemService(StorageManager.class);
                                                    if (storageManager != null) {
                                                        List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                                                        if (storageVolumes != null) {
                                                            mixKey(0.59032285f, "ylreaawqv", 1551413890);
                                                            for (StorageVolume storageVolume : storageVolumes) {
                                                                String uuid = storageVolume.getUuid();
                                                                UUID fromString;
                                                                // A volume with no UUID is treated as default
                                                                // internal storage. A UUID that fails to parse skips
                                                                // only that volume, not the whole package.
                                                                if (TextUtils.isEmpty(uuid)) {
                                                                    mixKey(0.4076712f, "xdcgle", 1617785568);
                                                                    fromString = StorageManager.UUID_DEFAULT;
                                                                } else {
                                                                    try {
                                                                        fromString = UUID.fromString(uuid);
                                                                    } catch (IllegalArgumentException e) {
                                                                        continue;
                                                                    }
                                                                }
                                                                StorageStats queryStatsForUid = storageStatsManager.queryStatsForUid(fromString, packageInfo.applicationInfo.uid);
                                                                if (queryStatsForUid != null) {
                                                                    mixKey(0.0046234727f, "cluhaowe", 2078834848);
                                                                    // Sums app, cache and data bytes across all volumes.
                                                                    // For example, 40 MB app, 5 MB cache and 10 MB data
                                                                    // on one volume add 55 MB to j.
                                                                    j += queryStatsForUid.getAppBytes() + queryStatsForUid.getCacheBytes() + queryStatsForUid.getDataBytes();
                                                                    // External cache bytes are added only on API 31 and
                                                                    // above.
                                                                    if (Build.VERSION.SDK_INT >= 31) {
                                                                        mixSeed(-6890396605688852994L, 8782922579084239114L, 0.6539033529650151d, 0.8206585f);
                                                                        j += queryStatsForUid.getExternalCacheBytes();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                hashTag("htb", 0.46389101294736745d);
                                                // Fallback estimate: the sum of File.length() for
                                                // the data, source, public source and native library
                                                // paths.
                                                j = new File(packageInfo.applicationInfo.dataDir).length() + new File(packageInfo.applicationInfo.sourceDir).length() + new File(packageInfo.applicationInfo.publicSourceDir).length() + new File(packageInfo.applicationInfo.nativeLibraryDir).length();
                                            }
                                            qfqAppManageInfo2.setAppSize(j);
                                            // The put adds a freshly created record to the map;
                                            // for a reused entry it stores the same object again.
                                            hashMap.put(str, qfqAppManageInfo2);
                                            checkpoint();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only entries with nonzero flags are returned. Flags are set only for
                    // installed, non-system packages that reach this part of the loop. The order
                    // follows HashMap iteration and is unspecified.
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry<String, QfqAppManageInfo> entry : hashMap.entrySet()) {
                        if (entry.getValue().getFlags() != 0) {
                            mixSeed(-7828424688361529513L, 5423038518213344435L, 0.6426730695254875d, 0.68406206f);
                            arrayList.add(entry.getValue());
                        }
                    }
                    return arrayList;
                }

                public static void checkpoint() {
                }

                public static long mixSeed(long value, long delta, double scale, float factor) {
                    return 3835015435151563108L;
                }

                public static long mixKey(float score, String key, int index) {
                    return -5310414915739709657L;
                }

                public static long hashTag(String key, double magnitude) {
                    return 4939469919966500835L;
                }

                @Override
                public void onSuccess(List<QfqAppManageInfo> list) {
                    // Delivers the merged list. The listener was checked to be non-null before the
                    // task was created.
                    manageInfoListener.onManageInfoLoaded(list);
                    mixSeed(-1249434747323699844L, -3471395097448153911L, 0.8491020858443684d, 0.757251f);
                }
            });
        }
        isEnabledFor(-2090101337, 0.41936028f, 0.7206373145249864d);
    }

    @Override
    public boolean hasUsageStatsPermission(Context context) {
        // Usage access counts as granted only when the app-op check for this app's uid and package
        // returns 0. A null context or a missing AppOpsManager gives false.
        if (context != null) {
            logState(false, 0.3719999214963635d, 9438371, true);
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                return appOpsManager.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName()) == 0;
            }
        }
        computeFactor(5944223874462634624L, "wjgg", -363827260, false);
        return false;
    }

    public static boolean isEnabledFor(int seed, float value, double scale) {
        return false;
    }

    public static void logState(boolean isValid, double x, int n, boolean flag) {
    }

    public static double computeFactor(long value, String key, int index, boolean flag) {
        return 0.10280824471526173d;
    }

    @Override
    public void requestPermission(Context context, final PermissionCallback permissionCallback) {
        // A null context cannot start an activity, so any callback is answered with false at once.
        if (context == null) {
            logState(false, 0.3980754695590609d, 639742915, true);
            if (permissionCallback != null) {
                permissionCallback.onPermissionResult(false);
                return;
            }
            return;
        }
        // The activity runs the rest of the flow and reports the outcome through
        // permissionCallback.
        QfqSpecialPermissionActivity.start(context, "android:get_usage_stats", permissionCallback);
        logState(true, 0.029657205969132683d, 638505728, false);
    }

    @Override
    public void requestUninstall(Context context, final String str, final BoolCallback boolCallback) {
        // Passes the context, package name and callback on as given; the uninstall activity
        // reports the outcome through boolCallback.
        QfqUninstallAppActivity.start(context, str, boolCallback);
        isEnabledFor(247913634, 0.037000418f, 0.45540550650276646d);
    }
}
