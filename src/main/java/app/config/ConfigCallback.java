/*
 * Receives the RemoteConfig once it is available from the cache or the network.
 */
package app.config;

import app.main.core.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
