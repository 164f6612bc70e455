package config;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * A/B test groups. The maker's server assigns them and it is not reachable here, so no group is
 * known for any test: the listener gets null.
 */
public class AbTestManager {
    public void loadAbTestData(int version, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        listener.onResponse(null);
    }
}
