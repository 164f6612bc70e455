/*
 * Callback contract for an app scan. shouldScan is annotated to run on a worker thread and decides
 * per app, while per-file, per-app and whole-scan results are annotated for the main thread.
 */
package app.scan;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

public interface AppScanListener {
    //指定了是否要提前扫描此app的回调
    @WorkerThread
    boolean shouldScan(QfqAppScanInfo qfqAppScanInfo);


    //全部扫描完的回调
    @MainThread
    void onScanned(List<QfqAppScanInfo> fileInfoList);


    //单个扫描完毕的回调
    @MainThread
    void onItemScanned(QfqAppScanInfo qfqAppScanInfo);


    //单个文件扫描完毕的回调
    @MainThread
    void onFileScanned(QfqAppScanInfo qfqAppScanInfo, File file, long size);
}
