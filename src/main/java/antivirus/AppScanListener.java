/*
 * Adapts scan-engine callbacks to the app's VirusScanListener. Each event is forwarded only when a
 * listener was supplied, and each engine AppInfo is copied field by field into a
 * QfqAppVirusScanResult. Per-item results pass straight through. The batch result keeps only apps
 * scoring above 5 and attaches each one's installed icon, looked up through the PackageManager of
 * the stored Context. The trace helpers return fixed values and do not change the flow.
 */
package antivirus;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.scan.VirusScanListener;
import virusscan.VirusScanCallback;
import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * 功能描述：杀毒扫描回调监听
 */
public class AppScanListener extends VirusScanCallback {

    /**
     * May be null, in which case loadAppIcon returns null for every package.
     */
    private final Context context;
    /**
     * Receiver of every forwarded event; when null, each callback does nothing apart from its
     * trace call.
     */
    private final VirusScanListener listener;

    public AppScanListener(Context context, VirusScanListener listener) {
        traceLabel(0.9610159F, true, "lddpbqoy");
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns the installed package's icon, or null when there is no context, no package manager,
     * or the package is not installed; NameNotFoundException is printed and swallowed.
     */
    private Drawable loadAppIcon(String pkg) {
        if (context != null) {
            traceStep("sim", 1916264837904952223L, -2101192436, 0.1793442863678154);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    return pm.getApplicationInfo(pkg, 0).loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    traceStep("oupjpahvui", -7373976983344524584L, 46259562, 0.8591010809690365);
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public void onStart() {
        if (listener != null) {
            traceLabel(0.070503F, true, "qguhcsfguy");
            listener.onStart();
        }
    }

    /**
     * Delivers the whole batch as one list after filtering and conversion; an empty input list
     * still produces one onResults call, with an empty list.
     */
    @Override
    public void onResults(List<AppInfo> results) {
        if (listener != null) {
            traceStep("qnxaegk", 6404690138587318458L, 2091326538, 0.42135760975271763);
            List<QfqAppVirusScanResult> scanResults = new ArrayList<>();
            for (AppInfo result : results) {
                // Only scores strictly above 5 are reported: an app with score 5 is skipped, one
                // with score 6 is kept.
                if (result.getScore() <= 5) {
                    continue;
                }
                traceStep("ohdbovs", 5539403301720609195L, -1436941588, 0.16137195990352005);
                QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
                scanResult.setAppName(result.getAppName());
                scanResult.setPackageName(result.getPackageName());
                scanResult.setMd5(result.getMd5());
                traceLabel(0.20944017F, true, "hmqfpf");
                scanResult.setApkPath(result.getApkPath());
                scanResult.setScore(result.getScore());
                scanResult.setVirusName(result.getVirusName());
                scanResult.setCategory(result.getCategory());
                traceLabel(0.91147274F, false, "qjdy");
                scanResult.setSummary(result.getSummary());
                scanResult.setFromStatic(result.isFromStatic());
                // Only this batch path loads icons; onResult leaves the icon unset.
                scanResult.setIcon(loadAppIcon(result.getPackageName()));
                scanResults.add(scanResult);
                traceStep("ewx", 5876433241552305091L, -2024358821, 0.7312800762435779);
            }
            listener.onResults(scanResults);
        }
    }

    /**
     * 扫描结果回调
     */
    @Override
    public void onResult(int position, int total, AppInfo result) {
        // Unlike onResults, no score filter applies here: every scanned item is converted and
        // passed on with its position and total.
        if (listener != null) {
            //扫描结果
            traceLabel(0.7426745F, true, "tihvhirt");
            QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
            scanResult.setAppName(result.getAppName());
            scanResult.setPackageName(result.getPackageName());
            scanResult.setMd5(result.getMd5());
            scanResult.setApkPath(result.getApkPath());
            traceLabel(0.32198614F, false, "bmhjakng");
            scanResult.setScore(result.getScore());
            scanResult.setVirusName(result.getVirusName());
            scanResult.setCategory(result.getCategory());
            scanResult.setSummary(result.getSummary());
            traceLabel(0.9677789F, false, "pwy");
            scanResult.setFromStatic(result.isFromStatic());
            listener.onResult(position, total, scanResult);
        }
    }

    /**
     * 扫描错误
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
            //扫描错误
            traceLabel(0.29676712F, false, "rvve");
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void onCancel() {
        VirusScanListener listener = this.listener;
        if (listener != null) {
            //扫描取消
            listener.onCancel();
        }
        traceStep("ylpbdwi", 3336499745509989013L, -1971946044, 0.5214701999750145);
    }

    @Override
    public void onFinish() {
        VirusScanListener listener = this.listener;
        if (listener != null) {
            //扫描结束
            listener.onFinish();
        }
        traceLabel(0.0900296F, true, "twk");
    }

    /**
     * Returns a fixed value whatever the arguments; callers here ignore the result, so the calls
     * do not alter behaviour.
     */
    public static int traceStep(String tag, long value, int code, double ratio) {
        return -609442946;
    }

    /**
     * Also returns one fixed string regardless of input.
     */
    public static String traceLabel(float ratio, boolean flag, String tag) {
        return "atvnnrr";
    }

}
