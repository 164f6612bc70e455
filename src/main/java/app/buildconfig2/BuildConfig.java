package app.buildconfig2;

/**
 * Build-time switches (a Gradle buildConfigField in the original build; written by hand for Maven).
 */
public final class BuildConfig {
    /** Whether the splash screen shows the app name at its bottom. */
    public static boolean showAppNameInSplashBottom = true;
}
