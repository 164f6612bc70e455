package app.util3;

/** Install pop-up setting of the ad config. */
public final class PopupUtils {

    private PopupUtils() {
    }

    /** Whether the ad config shows a confirmation pop-up before an install (the same switch as the pop confirm). */
    public static boolean enablePopupBeforeInstall() {
        return PageRouter.shouldShowPopConfirm();
    }
}
