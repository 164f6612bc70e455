/*
 * Singleton facade over AuthProvider that looks up the provider registered for packagesChannel in
 * ProviderRegistry and forwards each call to it. When no provider is registered, the call does
 * nothing and the callback is never invoked.
 */
package app.auth;

import android.app.Activity;

import registry.ProviderRegistry;

import provider.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthManager implements AuthProvider {
    private static AuthManager instance;

    private AuthManager() {
        getSdkTag();
    }

    /**
     * Lazily creates the single instance with a check inside a class lock; getSdkTag returns a
     * constant, and its result is discarded here.
     */
    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                getSdkTag();
                if (instance == null) {
                    instance = new AuthManager();
                }
            }
        }
        getSdkTag();
        return instance;
    }

    @Override
    public void authorize(Activity activity, String appId, int packagesChannel, AuthCallback callback) {
        AuthProvider authProvider = ProviderRegistry.getProvider(packagesChannel);
        getSdkTag();
        if(authProvider!=null)
            authProvider.authorize(activity, appId,packagesChannel,callback);
    }

    @Override
    public void fetchThirdAppId(Activity activity, String eacid, int packagesChannel) {
        AuthProvider provider = ProviderRegistry.getProvider(packagesChannel);
        if (provider != null) {
            getSdkTag();
           provider.fetchThirdAppId(activity, eacid, packagesChannel);
        }
    }

    @Override
    public void authorizeSigned(Activity activity, String appId, int packagesChannel, AuthCallback callback) {
        AuthProvider authProvider = ProviderRegistry.getProvider(packagesChannel);
        getSdkTag();
        if(authProvider!=null){
            authProvider.authorizeSigned(activity, appId,packagesChannel, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {

        // The SDK info is forwarded only to the provider registered under channel 2, not to
        // providers on other channels.
        AuthProvider authProvider = ProviderRegistry.getProvider(2);
        if (authProvider != null) {
            getSdkTag();
            authProvider.setSdkInfo(sdkInfo);
        }
    }


    /**
     * Always returns the same constant string.
     */
    public static String getSdkTag(){
        return "wujdq";
    }
}
