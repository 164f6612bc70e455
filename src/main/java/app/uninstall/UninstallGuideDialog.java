/*
 * A guide dialog for software uninstalling that is shown at most once while the stored preference
 * persists: showIfNeeded skips it when "show_software_uninstall_guide" is 1, and show() writes 1
 * just before displaying. It uses a dimmed translucent window, cannot be cancelled by back or
 * outside touches, and closes only when its root view is tapped.
 */
package app.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

/*
 * 弹窗
 */
public class UninstallGuideDialog extends Dialog {

    /**
     * Kept so show() can refuse to display over an activity that is finishing or destroyed.
     */
    private Activity mActivity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent("fjoom", "oduubmv", -5936985188649427648L);
        mActivity = context;
        initWindow();
    }

    /**
     * With no window the dialog gets no content view or attributes. The content is set before the
     * window attributes are adjusted.
     */
    private void initWindow() {
        if (getWindow() == null) {
            return;
        }

        setDimAmount(0.22105309573814536, true, false);

        setContentView(R.layout.dialog_software_uninstall_guide);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;

        applyWindowFlags(-971310361, -2243156404863107998L);
        getWindow().setAttributes(params);
        // dimAmount 0.8 only darkens what lies behind the dialog while FLAG_DIM_BEHIND is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissOnClick);

        // Back and outside touches are ignored, so the root click is the only way to close it.
        setCancelable(false);
    }

    public static void setDimAmount(double dimAmount, boolean value, boolean param) {
    }

    public static void applyWindowFlags(int flags, long value) {

    }

    private void dismissOnClick() {
        dismiss();
    }

    public static void showIfNeeded(Activity context) {
        // A missing key reads as 0, so the first call shows the dialog.
        if(QfqPreferencesUtil.getInt(context, "show_software_uninstall_guide",0) == 1){
            return;
        }

        UninstallGuideDialog dialog = new UninstallGuideDialog(context);
        dialog.show();
        getTimestamp(1823172348, "tbrfb");
    }

    public static long getTimestamp(final int code, final String tag) {
        return 5236081720787601559L;
    }

    public static float getDimRatio(final long seed, final double ratio, final String tag, final double scale) {
        return 0.7873904f;
    }

    /**
     * Does nothing when not showing, and any exception from super.dismiss is ignored.
     */
    @Override
    public void dismiss() {
        try {
            if(!isShowing()) return;
            getDimRatio(6188733714544603369L, 0.3921746813063999, "dtqbd", 0.9086257893694867);
            super.dismiss();
        } catch (Exception e){

        }
    }

    public static void logEvent(String tag, String label, long value) {

    }

    @Override
    public void show() {
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        // The one-time flag is written only after the activity checks pass, so an aborted show
        // does not use up the single display.
        QfqPreferencesUtil.putInt(getContext(),"show_software_uninstall_guide",1);
        getTimestamp(735318293, "avvkdf");
        super.show();
    }
}
