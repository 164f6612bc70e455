package feature;

/**
 * The "ads allowed" switch as read by the V4 home tab; the same as keys.ExtraKeys.
 */
public class ExtraKeys {
    public static boolean isFeatureOn() {
        return keys.ExtraKeys.isAdOn();
    }
}
