/*
 * Reads the system-window insets from a window's decor view. Before API 23, or while the decor
 * view has no root insets, it falls back: the top inset comes from the platform status_bar_height
 * dimension, and left and right are 0.
 */
package screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/** The system-bar insets of a window: top (status bar or cutout), left and right. */
public final class WindowInsets2 {

    private static final WindowInsets2 INSTANCE = new WindowInsets2();

    private WindowInsets2() {
    }

    public static WindowInsets2 getInstance() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        WindowInsets insets = rootInsets(window);
        if (insets != null) {
            return insets.getSystemWindowInsetTop();
        }
        Resources resources = window.getContext().getResources();
        // The dimension is looked up by name because it isn't public API; an id of 0 means it
        // wasn't found, giving a top inset of 0.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public int getLeftInset(Window window) {
        WindowInsets insets = rootInsets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    public int getRightInset(Window window) {
        WindowInsets insets = rootInsets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    private static WindowInsets rootInsets(Window window) {
        // getRootWindowInsets exists only from API 23 (M).
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        View decor = window.getDecorView();
        // getRootWindowInsets stays null until the view is attached, so early calls take the
        // fallback.
        return decor == null ? null : decor.getRootWindowInsets();
    }
}
