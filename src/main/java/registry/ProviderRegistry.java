package registry;

import android.util.SparseArray;

import app.auth.AlipayAuthHandler;
import provider.AuthProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The authorisation provider of each platform channel: Alipay (channel 2) is the app's only one.
 * A provider is handed the SDK info (its network loader and app id) published at SDK start.
 */
public class ProviderRegistry {

    public static final int CHANNEL_ALIPAY = 2;

    private static final SparseArray<AuthProvider> PROVIDERS = new SparseArray<>();

    public static synchronized AuthProvider getProvider(int channel) {
        if (channel == CHANNEL_ALIPAY && PROVIDERS.get(channel) == null) {
            PROVIDERS.put(channel, new AlipayAuthHandler());
        }
        AuthProvider provider = PROVIDERS.get(channel);
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (provider != null && sdkInfo != null) {
            provider.setSdkInfo(sdkInfo);
        }
        return provider;
    }
}
