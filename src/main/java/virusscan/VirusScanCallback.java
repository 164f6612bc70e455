package virusscan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Events of one antivirus engine scan: start, one result per app, the whole list, then finish;
 * or an error or a cancel.
 */
public abstract class VirusScanCallback {
    public abstract void onStart();

    public abstract void onResult(int position, int total, AppInfo result);

    public abstract void onResults(List<AppInfo> results);

    public abstract void onError(int errorCode, String errorMsg);

    public abstract void onCancel();

    public abstract void onFinish();
}
