package app.service;

import android.app.Activity;

/** Binds the user's third-party account (Alipay, WeChat, a WeChat mini program) for withdrawals. */
public interface AdRequest2 {

    void startBind(Activity activity, int type, AsyncLoader callback);

    void bindWithPlatform(Activity activity, String platform, AsyncLoader callback);

    String getName();

    String getVersion();

    interface AsyncLoader {
        void onResult(boolean success, String message);
    }
}
