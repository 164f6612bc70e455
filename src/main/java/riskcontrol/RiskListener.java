package riskcontrol;

import android.app.Activity;

/**
 * Anti-fraud handler: reports device info, tracks the daily ad limits and runs the device token
 * check; a verdict of 1 flags the device.
 */
public interface RiskListener {
    void reportInfo(boolean show, String scene, String info);

    boolean isShownToday();

    boolean checkAlreadyShown(boolean isSplash);

    void scheduleUpload();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void initSecurity(Activity activity, String deId, ResultCallback callback);

    void initAndShow(Activity activity, String censorKey);

    interface ResultCallback {
        void onResult(int result);
    }
}
