package adconfig;

import keys.ExtraKeys;

/**
 * Ad switches of the cleaning screens. Ads show only once the "ads on" countdown has finished
 * (in this process, or in an earlier one as stored: ExtraKeys.isAdOn) and the ad slots are enabled.
 */
public class AdConfig2 {
    /** Ad slots on the cleaning screens are configured. */
    public static boolean adEnabled = true;
    /** Banners on the cleaning screens. */
    public static boolean bannerEnabled = true;
    /** A/B test groups (CleanInitializer). */
    public static boolean bannerGroupA;
    public static boolean bigCardVideo;
    /** Set with CountdownState.countdownFinished; in memory only, so a new process starts with false. */
    public static boolean countdownFinished;
    /** Boost result shows the freed memory instead of a percentage. */
    public static boolean isNewFlow = true;
    /** Phone boost uses the clean SDK's process list (manifest meta-data USED_SDK_SCAN_RAM). */
    public static boolean sdkCleanEnabled;
    /** Home header shows the free share from the clean SDK instead of the cleaned share. */
    public static boolean useNewMemoryClean;

    public static boolean isAdEnabled() {
        return adEnabled && (countdownFinished || ExtraKeys.isAdOn());
    }

    public static boolean isEnabled() {
        return isAdEnabled();
    }

    public static boolean isNativeFeedEnabled() {
        return isAdEnabled();
    }

    public static boolean isVideoEnabled() {
        return isAdEnabled();
    }
}
