/*
 * Scanner that does no scanning: scan runs the listener through start, an empty result list and
 * finish in that order on the calling thread, and uninstall always reports false. init and stop do
 * nothing.
 */
package app.appmanager;

import android.content.Context;

import java.util.Collections;

import app.scan.BoolCallback;
import app.scan.VirusScanListener;

import contract.ScanContract;

/**
 * FunctionRegistry's fallback for ANTIVIRUS when no scanner is registered: a scan finds nothing
 * and ends at once.
 */
public class AntivirusScanner extends BasePresenter implements ScanContract {

    @Override
    public void init(Context context) {
    }

    @Override
    public void stop() {
    }

    @Override
    public void scan(Context context, VirusScanListener listener) {
        // A null listener gets no calls at all.
        if (listener != null) {
            listener.onStart();
            listener.onResults(Collections.emptyList());
            listener.onFinish();
        }
    }

    @Override
    public void uninstall(Context context, String packageName, BoolCallback callback) {
        if (callback != null) {
            callback.onBoolResult(false);
        }
    }
}
