package registry;

import android.util.SparseArray;

import app.auth.AlipayAuthHandler;
import provider.AuthProvider;

/**
 * The authorisation provider of each platform channel: Alipay (channel 2) is the app's only one.
 */
public class ProviderRegistry {

    public static final int CHANNEL_ALIPAY = 2;

    private static final SparseArray<AuthProvider> PROVIDERS = new SparseArray<>();

    public static synchronized AuthProvider getProvider(int channel) {
        if (channel == CHANNEL_ALIPAY && PROVIDERS.get(channel) == null) {
            PROVIDERS.put(channel, new AlipayAuthHandler());
        }
        return PROVIDERS.get(channel);
    }
}
