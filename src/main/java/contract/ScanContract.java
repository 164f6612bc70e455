/*
 * Contract extending AdRequest with init, stop, a scan reporting to a VirusScanListener, and
 * uninstall of a package by name answering through a BoolCallback.
 */
package contract;

import android.content.Context;

import app.scan.AdRequest;
import app.scan.BoolCallback;
import app.scan.VirusScanListener;

/**
 * Antivirus service (FunctionRegistry's ANTIVIRUS).
 */
public interface ScanContract extends AdRequest {
    void init(Context context);

    void stop();

    void scan(Context context, VirusScanListener listener);

    void uninstall(Context context, String packageName, BoolCallback callback);
}
