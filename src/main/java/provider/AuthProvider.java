/*
 * Contract for account authorisation: callers give the activity, app id and channel. Results come
 * back through AuthCallback as a success flag and a message.
 */
package provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authorisation (Alipay, ...) for one platform channel.
 */
public interface AuthProvider {

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    void authorize(Activity activity, String appId, int packagesChannel, AuthCallback callback);

    void authorizeSigned(Activity activity, String appId, int packagesChannel, AuthCallback callback);

    void fetchThirdAppId(Activity activity, String eacid, int packagesChannel);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
