/*
 * Relays three configuration fetches (A/B test, function and withdrawal data) to the caller's
 * listener, skipping delivery when the listener is null. The A/B manager is a static instance
 * shared across the class, while the other two are obtained through getInstance().
 */
package app.ads.ref1.loader;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;
import config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Created once when the class loads. Being public and non-final, it can be replaced, which
     * changes what every later fetchAbTestData call uses.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int version, final IConfigResponseListener listener) {
        abTestManager.loadAbTestData(version, result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetch(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }
}
