/*
 * Insets handler that never reports a navigation bar and always reports a status bar height of 0.
 * Its two apply methods simply run the base class behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import reader.insets.BaseInsetsHandler;
import reader.insets.InsetsCallback;

public class NoopNotchHandler extends BaseInsetsHandler {
    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    /**
     * Returns the same fixed value whatever arguments it receives.
     */
    public static float scaleFor(float val, int seed) {
        return 0.4128384f;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    @Override
    public void applyInsetsWithTop(Activity activity, InsetsCallback callback) {
        super.applyInsetsWithTop(activity, callback);
    }

    @Override
    public void applyInsetsNoBars(Activity activity, InsetsCallback callback) {
        super.applyInsetsNoBars(activity, callback);
    }

}
