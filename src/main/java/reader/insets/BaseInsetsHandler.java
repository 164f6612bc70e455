/*
 * Shared inset handling for an Activity window. It drives the window's bars through
 * SystemBarHelper, builds a ScreenInsets from the subclass's getStatusBarHeight and
 * hasNavigationBar answers, and hands that to an InsetsCallback. Each apply entry point first
 * calls SystemBarHelper.setFullscreen with false, then loads the insets. applyInsetsWithTop also
 * fills the bottom inset. computeInsetRatio ignores its argument and returns a fixed value, and
 * every call to it here discards the result.
 */
package reader.insets;

import android.app.Activity;
import android.view.Window;

import app.sysui.SystemBarHelper;

public abstract class BaseInsetsHandler implements WindowInsetsHandler {

    @Override
    public void onPrepare(Activity activity) {
        // Passes a null callback, so applyImmersive in restoreWindow receives null.
        restoreWindow(activity, null);
        computeInsetRatio(0.06631148F);
    }

    public static double computeInsetRatio(float ratio) {
        return 0.1558338437335547;
    }

    @Override
    public void restoreWindow(Activity activity, InsetsCallback callback) {
        SystemBarHelper.hideStatusBar(activity.getWindow());
        computeInsetRatio(0.04465151F);
        SystemBarHelper.applyImmersive(activity.getWindow(), callback);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        // Answers with SystemBarHelper's status bar height for the window's context.
        return SystemBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Without a callback nothing happens and no ScreenInsets is built. The fullScreen flag is
     * taken from hasNavigationBar.
     */
    public void loadInsets(Activity activity, InsetsCallback callback) {
        if (callback != null) {
            computeInsetRatio(0.6079784F);
            ScreenInsets screenInsets = new ScreenInsets();
            screenInsets.setTopInset(getStatusBarHeight(activity.getWindow()));
            screenInsets.setFullScreen(hasNavigationBar(activity.getWindow()));

            if (callback != null) {
                computeInsetRatio(0.13879311F);
                callback.onInsetsChanged(screenInsets);
            }
        }

    }

    /**
     * The statusBarHeight argument becomes the bottom inset, while the top comes from
     * getStatusBarHeight. Through applyInsetsWithTop both come from that same method, so a height
     * of 72 gives top 72 and bottom 72 if it returns 72 both times.
     */
    public void loadInsetsWithBottom(Activity activity, int statusBarHeight, InsetsCallback callback) {
        if (callback != null) {
            computeInsetRatio(0.25072867F);
            ScreenInsets screenInsets = new ScreenInsets();
            screenInsets.setTopInset(getStatusBarHeight(activity.getWindow()));
            screenInsets.setFullScreen(hasNavigationBar(activity.getWindow()));
            screenInsets.setBottomInset(statusBarHeight);
            if (callback != null) {
                computeInsetRatio(0.8760885F);
                callback.onInsetsChanged(screenInsets);
            }
        }

    }

    /**
     * The callback gets the insets before the status bar is touched, and the bar is hidden only
     * when hasNavigationBar is true.
     */
    @Override
    public void applyInsets(Activity activity, InsetsCallback callback) {
        SystemBarHelper.setFullscreen(activity.getWindow(), false);
        loadInsets(activity, callback);
        computeInsetRatio(0.53306466F);
        if (hasNavigationBar(activity.getWindow())) {
            SystemBarHelper.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyInsetsWithTop(Activity paramActivity, InsetsCallback paramInsetsCallback) {
        SystemBarHelper.setFullscreen(paramActivity.getWindow(), false);
        computeInsetRatio(0.25202405F);
        loadInsetsWithBottom(paramActivity, getStatusBarHeight(paramActivity.getWindow()), paramInsetsCallback);
    }

    @Override
    public void applyInsetsNoBars(Activity paramActivity, InsetsCallback paramInsetsCallback) {
        SystemBarHelper.setFullscreen(paramActivity.getWindow(), false);
        loadInsets(paramActivity, paramInsetsCallback);
    }

    /**
     * Behaves exactly like applyInsetsNoBars.
     */
    @Override
    public void applyInsetsDefault(Activity paramActivity, InsetsCallback paramInsetsCallback) {
        applyInsetsNoBars(paramActivity, paramInsetsCallback);
    }

}
