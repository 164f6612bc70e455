/*
 * Supplies the loader interface with fixed answers: the install never expires, manual ads are
 * never open, and config comes from AdSdkHelper's cache.
 */
package app.ads.ref1.loader;

import sdk.AdSdkHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdSdkHelper.getCachedData();
    }

}
