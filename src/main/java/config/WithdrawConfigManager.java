package config;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Withdraw config. It comes from the maker's withdraw service, which is not reachable here, so
 * there is none: the listener gets null.
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        listener.onResponse(null);
    }
}
