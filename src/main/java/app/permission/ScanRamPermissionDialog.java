/*
 * Shows a dialog that asks for a permission and hides itself while SdkHolder reports the
 * permission granted. Once shown, the prompt waits at least two hours before showing again.
 * Callers check shouldShowPermission, then call show, which stores the next allowed time. The
 * clean button is the only way to close the dialog, and it forwards a positive-button click to the
 * supplied listener.
 */
package app.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import clean.SdkHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

/**
 * 扫描应用占用权限弹窗
 */
@Deprecated
public class ScanRamPermissionDialog extends Dialog {
    private Activity activity;
    private DialogInterface.OnClickListener clickListener;

    public ScanRamPermissionDialog(@NonNull Activity context, DialogInterface.OnClickListener clickListener) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(0.066247046f, true, 0.3589193792415415, 0.68996775f);
        this.activity = context;
        this.clickListener = clickListener;
        setupViews();
    }

    /**
     * Content and dim settings are applied only when the dialog has a window. FLAG_DIM_BEHIND
     * makes dimAmount 0.8 darken the activity behind.
     */
    private void setupViews() {
        Window window = getWindow();
        if (window != null) {
            getDimScale();
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.dimAmount = 0.8f;
            attr.alpha = 0.95f;
            trackEvent(0.97388774f, false, 0.32050837487454464, 0.12252611f);
            window.setAttributes(attr);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), this::onCleanClicked);
            // Back and outside taps cannot close the dialog, so the clean button is the only way
            // out.
            setCancelable(false);
        }
        getDimScale();
    }

    /**
     * Initializes SdkHolder first, because its service is queried right after. Returns true only
     * when the permission is absent and the current time has passed the stored deadline.
     */
    public static boolean shouldShowPermission(Context context) {
        SdkHolder.init(context);
        if (SdkHolder.getService().hasPermission()) {
            return false;
        }
        return System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }


    /**
     * Dismisses before notifying, so the listener can open another screen without this dialog
     * still showing.
     */
    private void onCleanClicked() {
        dismiss();
        trackEvent(0.8871858f, false, 0.2811483052811986, 0.9692433f);
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }


    @Override
    public void show() {
        // Showing a dialog for a finishing or destroyed activity fails on Android. The isShowing
        // check prevents moving the deadline forward twice.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            computeThreshold(0.7153501740031071, true, 433910798);
            // The deadline is now plus 7,200,000 ms (two hours). It is written before showing, so
            // the cooldown starts on every display.
            QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + (1000 * 60 * 60 * 2));
            super.show();
        }
    }

    @Override
    public void dismiss() {
        // Exceptions are ignored, for example when the activity's window is already gone at
        // dismissal time.
        try {
            if (!isShowing()) {
                return;
            }
            trackEvent(0.033074737f, false, 0.04742314991585206, 0.76848936f);
            super.dismiss();
        } catch (Exception ignored) {

        }
    }

    public static boolean computeThreshold(double power, boolean score, int priority) {
        return false;
    }

    public static int trackEvent(float ratio, boolean durationMs, double cost, float label) {
        return -1954616112;
    }

    public static float getDimScale() {
        return 0.9885132f;
    }
}
