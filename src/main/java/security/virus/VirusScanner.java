/*
 * Scans installed apps offline by matching each package's MD5 against hashes stored in a local
 * database table. scan runs the work as a CPU thread pool task: the background step loads the hash
 * set and collects matching packages into a result map, and the success step turns those matches
 * into scan results for the listener. stop cancels the most recent task, while start and
 * isAvailable never hold scanning back, since permission is reported as granted at once.
 */
package security.virus;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.ScanDatabaseHelper;

import app.scan.PermissionCallback;

import app.scan.VirusScanListener;

import antivirus.AntivirusService;

import device.util.SystemAppUtils;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.lib.common.utils.ThreadUtils;

public class VirusScanner implements AntivirusService {

    /**
     * Holds only the latest task, so stop after two scan calls cancels just the second one.
     */
    private ThreadUtils.SimpleTask<Map<String, Object>> scanTask;
    /**
     * Loaded once and then cached for the life of this object; later changes to the database are
     * not seen.
     */
    private Set<String> scannedMd5s;

    @Override
    public void init(Context context) {
        // nothing
    }

    /**
     * Synchronized so that concurrent scan tasks build the set only once. If the database is
     * unavailable, an empty set is cached and no app will match afterwards.
     */
    private synchronized Set<String> loadScannedMd5s(Context context) {
        if (scannedMd5s == null) {
            scannedMd5s = new HashSet<>();

            SQLiteDatabase database = ScanDatabaseHelper.getDatabase(context);
            if (database != null) {
                Cursor cursor = database.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    scannedMd5s.add(md5);
                }
                cursor.close();
            }
        }

        return scannedMd5s;
    }

    /**
     * 申请权限
     */
    @Override
    public void start(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    /**
     * 是否可用
     */
    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    /**
     * 扫描所有应用
     */
    @Override
    public void scan(Context context, VirusScanListener listener) {
        scanTask = new ThreadUtils.SimpleTask<Map<String, Object>>() {

            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> result = new HashMap<>();

                List<QfqAppInfo> dangerList = new ArrayList<>();
                Set<String> scannedMd5Set = loadScannedMd5s(context);
                List<QfqAppInfo> infos = SystemAppUtils.getInstalledPackages(context, PackageManager.GET_SIGNATURES);
                for (QfqAppInfo info : infos) {
                    // For example, with 40 installed apps of which one has a stored hash, the map
                    // holds scanCount 40 and a one-item dangerList.
                    if (scannedMd5Set.contains(info.getMd5())) {
                        dangerList.add(info);
                    }
                }
                result.put("scanCount", infos.size());
                result.put("dangerList", dangerList);

                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> result) {
                if (listener != null) {
                    List<QfqAppInfo> dangerInfos = (List<QfqAppInfo>) result.get("dangerList");
                    List<QfqAppVirusScanResult> scanResults = new ArrayList<>();
                    if (dangerInfos != null && !dangerInfos.isEmpty()) {
                        for (QfqAppInfo info : dangerInfos) {
                            QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
                            scanResult.setPackageName(info.getPackageName());
                            scanResult.setAppName(info.getLabel());
                            scanResult.setMd5(info.getMd5());
                            // Each match is marked as a static hit with a fixed score of 6.
                            scanResult.setFromStatic(true);
                            scanResult.setIcon(info.getIcon());
                            scanResult.setScore(6);

                            scanResults.add(scanResult);
                        }
                    }

                    listener.onResults(scanResults);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (listener != null) {
                    // Failures in the background work are reported with error code -5 and the
                    // exception's message.
                    listener.onError(-5, t.getMessage());
                }
            }
        };
        ThreadUtils.executeByCpu(scanTask);
    }

    @Override
    public void stop() {
        if (scanTask != null) {
            scanTask.cancel();
        }
    }

    @Override
    public void update(Context context, VirusScanListener listener) {
        // update does no scanning here and simply passes null to onResults.
        if (listener != null) {
            listener.onResults(null);
        }
    }
}
