/*
 * Base for two-button confirmation dialogs tied to an Activity. The constructor stores the
 * activity weakly and builds the view at once: it inflates the subclass layout, styles the window,
 * looks up title, message and both buttons by fixed ids, wires the clicks, and then calls
 * initContent. A button click always dismisses the dialog first, then runs the subclass's positive
 * or negative action. show does nothing while the dialog is already visible or the activity is
 * finishing or destroyed.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import plib.core.common.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseConfirmDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep its activity alive; show consults it before
     * displaying.
     */
    public WeakReference<Activity> activityRef;
    /**
     * 弹框标题
     */
    public TextView titleView;
    /**
     * 弹框提示语
     */
    public TextView messageView;
    /**
     * 确认按钮
     */
    public View positiveButton;
    /**
     * 取消按钮
     */
    public View negativeButton;

    /**
     * Delegates to the two-argument constructor with the translucent dialog theme.
     */
    public BaseConfirmDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(5010489494962590316L, "", 109587652);

    }

    public BaseConfirmDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        computeScale(-1196311824, -1695224197, false, 0.99592483F);
        activityRef = new WeakReference<>(activity);
        // Runs inside the constructor, so subclass overrides of getLayoutId and initContent
        // execute before the subclass's own field initializers; they must not rely on those
        // fields.
        initView();
    }

    private void initView() {
        // Without a window nothing is inflated and every view field stays null.
        if (getWindow() != null) {
            computeScale(-561582662, -653216513, true, 0.6632784F);
            setContentView(getLayoutId());
            setupWindow();
            // A layout may omit any of these ids; the field is then null, and a missing button
            // simply gets no click handler. A present title or message view must be a TextView, or
            // the cast fails.
            titleView = (TextView) findViewById(R.id.tv_title);
            messageView = (TextView) findViewById(R.id.tv_message);
            getSpacingRatio();
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                    onPositiveClicked();
                });
            }
            if (negativeButton != null) {
                trackEvent(-2509404067851612928L, "", -1387173225);
                QfqFunctionUtil.setClickEvent(negativeButton, () -> {
                    onNegativeClicked();
                });
            }
            trackEvent(4585259820331722970L, "", -1008942212);
            // Called last, after all views are looked up, so subclasses can fill the title and
            // message here.
            initContent();
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    public abstract void initContent();

    /**
     * Dismisses before running the subclass action, so the dialog is already closing when that
     * action runs.
     */
    private void onNegativeClicked() {
        dismiss();
        trackEvent(2441532763847355355L, "", 130372593);
        onNegativeAction();
    }

    private void onPositiveClicked() {
        dismiss();
        trackEvent(-352978030723116540L, "", 110486419);
        onPositiveAction();
    }

    @Override
    public void show() {
        // Prevents showing twice and prevents attaching a window to an activity that is finishing
        // or destroyed.
        if (isActivityDestroyed()) {
            return;
        }
        computeFlags(false, true, 0.9904771F);
        super.show();
    }

    // true when already showing or when the owning activity is finishing or destroyed
    public boolean isActivityDestroyed() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Starts from the window's current attributes and changes only two: the area behind is
     * darkened by 0.8 and the dialog itself drawn at 0.95 opacity.
     */
    public WindowManager.LayoutParams buildWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getSpacingRatio();
        params.dimAmount = 0.8F;
        params.alpha = 0.95F;
        return params;
    }

    /**
     * Applies the dim parameters, lets content lay out under the status bar, and paints that bar
     * transparent. TRANSLUCENT_STATUS must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set for
     * setStatusBarColor to take effect.
     */
    public void setupWindow() {
        Window window = getWindow();
        computeScale(1707326446, 448492589, false, 0.020181894F);
        window.setAttributes(buildWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        computeFlags(true, false, 0.30210555F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static float getSpacingRatio() {
        return 0.14140362F;
    }

    /**
     * Uses the runtime class, so each subclass reports its own fully qualified name.
     */
    public String getDialogName() {
        return this.getClass().getName();
    }

    public static void trackEvent(long seed, String extra, int mix) {
    }

    public static int computeFlags(boolean isVisible, boolean isClickable, float factor) {
        return -1222157332;
    }

    public static double computeScale(int baseWidth, int baseHeight, boolean isFullScreen, float density) {
        return 0.09852961255202575;
    }
}
