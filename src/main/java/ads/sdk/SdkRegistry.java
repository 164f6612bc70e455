package ads.sdk;

import ads.DialogVideoAdLoader;

/** Holds the services the host app reaches the ad layer through; the primary one is the bridge service. */
public final class SdkRegistry {

    private static final BridgeService PRIMARY_SERVICE = new DialogVideoAdLoader();

    private SdkRegistry() {
    }

    public static BridgeService getPrimaryService() {
        return PRIMARY_SERVICE;
    }
}
