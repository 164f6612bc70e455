/*
 * Callback for a virus scan's lifecycle: start, per-item result with count and total, full results
 * list, finish, cancel, or error code and message.
 */
package app.scan;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

public interface VirusScanListener {
    void onStart();

    void onResult(int count, int total, QfqAppVirusScanResult result);

    void onFinish();

    void onResults(List<QfqAppVirusScanResult> results);

    void onCancel();

    void onError(int code, String message);
}
