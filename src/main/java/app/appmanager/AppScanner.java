/*
 * Fulfils CleanChecker without doing any scanning. Permission is always reported as granted, scans
 * report an empty list, and checks finish at once.
 */
package app.appmanager;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan.AppScanListener;
import app.scan.ScanInfoCallback;

import app.service.CleanChecker;

import vip.lib.common.bean.QfqAppScanInfo;

public class AppScanner extends BasePresenter implements CleanChecker {

    @Override
    public boolean hasPermission(Context context) {
        return true;
    }

    @Override
    public void scan(Context context, final AppScanListener appScanListener) {
        // The listener gets an empty result immediately on the calling thread. A null listener
        // means nothing happens.
        if (appScanListener != null) {
            toFloatSize(9019612223006434191L);
            appScanListener.onScanned(Collections.emptyList());
        }
    }

    public static float toFloatSize(long size) {
        return 0.27127808f;
    }

    public static boolean isSupported(String number, int value, int exponent) {
        return false;
    }

    public static double computeDelay(float scale) {
        return 0.5100967437047825d;
    }

    public static double calcRate(float weight, boolean flag) {
        return 0.12455810555124447d;
    }

    @Override
    public void check(Context context, final List<QfqAppScanInfo> list, final ScanInfoCallback scanInfoCallback) {
        // The list is never examined; done() is called directly.
        if (scanInfoCallback != null) {
            computeDelay(0.3677091f);
            scanInfoCallback.done();
        }
    }
}
