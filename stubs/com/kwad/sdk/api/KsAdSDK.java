/*
 * Stand-in for the Kuaishou SDK entry point (com.kwad.sdk): nothing to set up, init is accepted,
 * and the load manager that hands out content pages is always there.
 */
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
