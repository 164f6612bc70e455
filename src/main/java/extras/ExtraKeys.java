package extras;

/**
 * The "ads allowed" switch as read by the home screens; the same as keys.ExtraKeys.
 */
public class ExtraKeys {
    /** The extra every clean page reports as its opener ("open_type"). */
    public static final String EXTRA_FROM = "open_type";
    public static final String FROM_HOME = "首页点击";
    public static final String KEY_DENY_COUNT = "KEY_DENY_COUNT";
    public static final String KEY_LAST_SHOWN_STATE = "KEY_LAST_SHOWN_STATE";

    public static boolean isEnabled() {
        return keys.ExtraKeys.isAdOn();
    }

    public static boolean isAdAvailable() {
        return keys.ExtraKeys.isAdOn();
    }
}
