/*
 * Virus scanning backed by a ScanEngine, with checks and requests for external storage permission.
 * init must run before scan, stop or update, since it builds the engine those methods use. update
 * gathers every .apk file under the external storage Download folder, subfolders included, into a
 * shared list and submits that list to the engine, with results reported through an
 * AppScanListener.
 */
package security.virus;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.PermissionCallback;

import security.engine.ScanEngine;

import antivirus.AntivirusService;

import antivirus.AppScanListener;

import app.scan.VirusScanListener;

import vip.lib.common.activity.QfqNormalPermissionActivity;

public class ApkScanner implements AntivirusService {

    /**
     * Reused across update calls; it is cleared before each collection so that paths from an
     * earlier scan do not pile up.
     */
    private final List<String> apkPaths = new ArrayList<>();
    private ScanEngine scanner;

    /**
     * Walks the tree depth first and appends each file whose name ends in .apk; a null array,
     * which listFiles returns for unreadable or non-directory paths, is skipped.
     */
    private void collectApkPaths(File[] files) {
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    collectApkPaths(f.listFiles());
                } else {
                    if (f.getName().endsWith(".apk")) {
                        apkPaths.add(f.getPath());
                    }
                }
            }
        }
    }

    @Override
    public void init(Context context) {
        scanner = new ScanEngine.Builder(context)
                .region(Region.INTL)
                .timeout(30000)
                .connectTimeout(30000)
                .build();
    }

    /**
     * 是否可用
     */
    @Override
    public boolean isAvailable(Context context) {
        if (context == null) {
            return false;
        }

        // From Android 11 on, broad file access needs the all-files permission, so the legacy
        // storage permission is checked only on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }

        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请权限
     */
    @Override
    public void start(Context context, PermissionCallback callback) {
        QfqNormalPermissionActivity.requestPermissions(context, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, callback);
    }

    /**
     * 扫描所有应用
     */
    @Override
    public void scan(Context context, VirusScanListener listener) {
        scanner.setListener(new AppScanListener(context, listener));
    }

    @Override
    public void stop() {
        scanner.cancel();
    }

    /**
     * 扫描下载目录的安装包文件
     */
    @Override
    public void update(Context context, VirusScanListener listener) {
        // Without storage access the listener gets error code -1 and no scan is started.
        if (!isAvailable(context)) {
            if (listener != null) {
                listener.onError(-1, "缺少权限");
            }
            return;
        }

        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        File saveFile = new File(root + File.separator + "Download");
        apkPaths.clear();
        collectApkPaths(saveFile.listFiles());

        scanner.scanFiles(apkPaths, new AppScanListener(context, listener), true);
    }
}
