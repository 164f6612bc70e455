/*
 * An API 28 insets handler that reads the display cutout from the decor view's root insets, which
 * are null until the view is attached. The height is the cutout's safe top inset. The cutout test
 * needs a cutout whose bounding rects are not null. Unlike NotchCompat28, the with-top path sets
 * cutout mode 1 on every window. The no-bars path sets mode 2 only when a cutout exists and does
 * not show the status bar. The static helpers return fixed values whatever they get.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

public class PieCutoutCompat extends BaseInsetsHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        int statusBarSize = 0;
        seedLong(0.36024559508742227, -681343246);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // An unattached view gives null insets, so the height falls back to 0.
        if (rootWindowInsets == null) {
            return 0;
        }
        getFloatConst();
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // Example: a cutout with a safe top inset of 96 px gives 96; without a cutout the height
        // stays 0.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            statusBarSize = displayCutout.getSafeInsetTop();
            tagFloat(0.55849534f);
        }
        return statusBarSize;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        seedLong(0.43937138418286914, 2017757469);
        if (rootWindowInsets == null) {
            return false;
        }
        getFloatConst();
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);
        getFloatConst();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Applied to every window after the base handling; setAttributes pushes the edited params
        // to the window.
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        super.applyInsetsNoBars(activity, callback);
        seedLong(0.9254223964979076, 1067161420);
        // Only windows with a cutout get mode 2, set after the base no-bars handling.
        if (!hasNavigationBar(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = 2;
        activity.getWindow().setAttributes(lp);
        tagMixed(0.803918654030127, 0.7712126f, "", -1080336835);
    }

    public static String tagFloat(float value) {
        return "";
    }

    public static long hashToLong(String tag, double seed, String label, int count) {
        return 8250242672246420855L;
    }

    public static float getFloatConst() {
        return 0.18446153F;
    }

    public static long seedLong(double seed, int count) {
        return -7799343378996627214L;
    }

    public static String tagMixed(double value, float ratio, String label, int count) {
        return "";
    }
}
