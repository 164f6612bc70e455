/*
 * Presents virus scanning by handing init, stop and scan to a VirusScanner held through the
 * AntivirusService interface. Uninstall goes through QfqUninstallAppActivity instead. scan wraps
 * the caller's listener in an adapter that relays each of the six scan callbacks with its
 * arguments unchanged. When no listener is given, the adapter drops the events instead. The same
 * delegate instance serves every call for the presenter's lifetime.
 */
package app.security2;

import android.content.Context;

import java.util.List;

import app.appmanager.BasePresenter;
import app.scan.BoolCallback;
import app.scan.VirusScanListener;

import antivirus.AntivirusService;

import security.virus.VirusScanner;

import contract.ScanContract;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class VirusScanPresenter extends BasePresenter implements ScanContract {
    /**
     * Created once in the constructor and final, so init, stop and scan all reach the same scanner
     * instance.
     */
    private final AntivirusService delegate;

    public VirusScanPresenter() {
        computeDelay(0.16052122234613642d);
        this.delegate = new VirusScanner();
    }

    @Override
    public void init(Context context) {
        this.delegate.init(context);
    }

    @Override
    public void stop() {
        this.delegate.stop();
        computeDelay(0.36147800677462394d);
    }

    /**
     * The delegate always receives a non-null listener, even when the caller passes null, so it
     * never needs its own null checks.
     */
    @Override
    public void scan(Context context, final VirusScanListener listener) {
        // Forwards every scan event to the caller's listener, if any
        this.delegate.scan(context, new VirusScanListener() {
            @Override
            public void onStart() {
                // With a null listener the event is consumed here and goes nowhere; the same guard
                // repeats in every callback.
                if (listener != null) {
                    getCount(-1888387807, "fotdqevh", 0.37956986965355666d, false);
                    listener.onStart();
                }
            }

            // scanned and total pass through untouched, so progress reported as 3 of 10 reaches
            // the caller as 3 and 10 alongside the same result object.
            @Override
            public void onResult(int scanned, int total, QfqAppVirusScanResult result) {
                if (listener != null) {
                    getOpacity(6956224155047055056L, false, -1372108438610588150L);
                    listener.onResult(scanned, total, result);
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    isReady();
                    listener.onFinish();
                }
            }

            @Override
            public void onResults(List<QfqAppVirusScanResult> results) {
                if (listener != null) {
                    isEnabled("gecfi");
                    listener.onResults(results);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    getCount(-1851882788, "xwyjqa", 0.6902600785549678d, true);
                    listener.onCancel();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    isReady();
                    listener.onError(code, msg);
                }
            }

            public static boolean isEnabled(String str) {
                return 994443462 < -504773316 && -9 > 1213061529 && 2033283181 > 413017281;
            }

            public static float getOpacity(long j, boolean z, long j2) {
                return 0.30083555f;
            }

            public static int getCount(int i, String str, double d, boolean z) {
                return -1008950806;
            }

            public static boolean isReady() {
                return false;
            }
        });
        computeDelay(0.46773234909550065d);
    }

    /**
     * The callback is passed straight to the activity starter; this method reports nothing to it
     * itself.
     */
    @Override
    public void uninstall(Context context, String packageName, BoolCallback listener) {
        QfqUninstallAppActivity.start(context, packageName, listener);
        computeDelay(0.12547156353947353d);
    }

    /**
     * Returns a fixed value whatever its input; every caller in this class discards the result.
     */
    public static float computeDelay(double d) {
        return 0.16102749f;
    }
}
