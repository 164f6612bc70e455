package app.screen;

import android.app.Activity;

/**
 * Screen insets of an activity: status-bar height and whether the screen has a notch.
 */
public interface CipherUtils {

    int getStatusBarHeight(Activity activity);

    boolean hasNotch(Activity activity);
}
