package presenter;

import android.content.Context;
import android.content.Intent;

import app.util.ActivityLauncher;
import app.util.ScreenUtils;

/**
 * Tells the app that a video ad has been shown (CleanerService shows its toast then), and a few
 * screen helpers of the ad views.
 */
public class AbstractAdPresenter {
    private static final AbstractAdPresenter INSTANCE = new AbstractAdPresenter();
    private Runnable callback;

    public static AbstractAdPresenter getInstance() {
        return INSTANCE;
    }

    /** Called when a video ad has been shown. */
    public void notifyShown() {
        Runnable cb = callback;
        if (cb != null) {
            cb.run();
        }
    }

    public void markShown() {
        notifyShown();
    }

    public void showVideo() {
        notifyShown();
    }

    public void show(Context context) {
        notifyShown();
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    public void release() {
        callback = null;
    }

    public static void launchPage(Context context, Class<?> page) {
        ActivityLauncher.startActivity(context, new Intent(context, page));
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dpToPxTop(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getLayoutDirection(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection();
    }
}
