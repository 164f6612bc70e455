/*
 * Applies a page's status-bar choice to its window. If the bar is hidden, it sets the fullscreen
 * flag and stops. Otherwise it clears that flag, paints the bar with the parsed colour, and can
 * let the layout extend beneath it.
 */
package helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar styling of a page: hidden or shown, its colour, and whether the page draws beneath
 * it.
 */
public class AdSdkHelper {

    public static void showPopup(Activity activity, boolean hideStatusBar, String statusBarColor, boolean drawBehind) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (hideStatusBar) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Returning here means the colour and draw-behind arguments are ignored while the bar
            // is hidden.
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A null or unparseable colour string is ignored, leaving the bar's current colour.
        try {
            window.setStatusBarColor(Color.parseColor(statusBarColor));
        } catch (IllegalArgumentException | NullPointerException ignored) {
        }
        if (drawBehind) {
            View decor = window.getDecorView();
            // The flags are OR-ed into the existing ones; nothing here clears them when drawBehind
            // is false.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
