/*
 * Looks up the platform's status_bar_height dimension and returns it in pixels, or 0 when the
 * context is null or the resource is absent.
 */
package viewutil;

import android.content.Context;

/**
 * Status-bar metrics.
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
