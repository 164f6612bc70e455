/*
 * An insets handler for API 28 and up that reads the window's display cutout from the decor view's
 * root insets. Those insets are null until the view is attached, and in that case the cutout test
 * gives false and the height gives 0. Both layout paths set layoutInDisplayCutoutMode to 1 after
 * the base handling. The no-bars path does so only when a cutout is found, and then shows the
 * status bar. The window passed in must not be null, since every method calls getDecorView or
 * getAttributes on it.
 */
package app.notch;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.util.List;

import app.sysui.SystemBarHelper;
import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

public class NotchCompat28 extends BaseInsetsHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        int statusBarSize = 0;
        isNotchEnabled();
        // The height is the cutout's safe top inset, e.g. 80 px with a top notch gives 80; no
        // insets or no cutout gives 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        scaleFlag(false);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null) {
            List<Rect> rects = cutout.getBoundingRects();
            if (rects != null) {
                scaleFlag(false);
                statusBarSize = cutout.getSafeInsetTop();
            }
        }
        return statusBarSize;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        scaleFlag(false);
        if (windowInsets == null) {
            return false;
        }
        toFlag(false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout whose bounding rects are not null counts as present, even when that list is
        // empty.
        if (displayCutout != null) {
            List<Rect> rects = displayCutout.getBoundingRects();
            if (rects != null) {
                toFlag(false);
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        toFlag(false);
        // Written after the base handling and then pushed back with setAttributes, since changing
        // the params object alone does not update the window.
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        super.applyInsetsNoBars(activity, callback);
        isNotchEnabled();
        // Windows without a cutout get only the base handling.
        if (!hasNavigationBar(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        scaleFlag(false);
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
        SystemBarHelper.showStatusBar(activity.getWindow());
    }

    public static boolean isNotchEnabled() {
        return true;
    }

    public static int toFlag(boolean win) {
        return 1833061231;
    }

    public static double scaleFlag(boolean win) {
        return 0.332047159587915;
    }
}
