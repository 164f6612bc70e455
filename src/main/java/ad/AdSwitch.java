package ad;

import adconfig.AdConfig2;

/**
 * Whether result pages show the native ad (else the feed ad).
 */
public class AdSwitch {
    public static boolean isNativeAdEnabled() {
        return AdConfig2.isNativeFeedEnabled();
    }
}
