package extra;

/**
 * The "ads allowed" switch as read by the home screens; the same as keys.ExtraKeys.
 */
public class ExtraKeys {
    public static boolean isEnabled() {
        return keys.ExtraKeys.isAdOn();
    }

}
