/*
 * Shows a non-cancelable AlertDialog over the activity each time show() is called. Accept calls
 * the listener's onAccept with null params and refuse calls onDeny, in each case only if a
 * listener is set at the moment of the tap.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;

import vip.qufenqian.cleaner.R;

/**
 * Asks the user to grant a permission before the app requests it: a title, a message, an accept
 * and a refuse button, answered through {@link PermissionDialogListener}.
 */
public class PermissionDialog {

    private final Activity activity;
    private final String title;
    private PermissionDialogListener listener;

    public PermissionDialog(Activity activity) {
        // The title falls back to the app's string resource when none is given.
        this(activity, activity.getString(R.string.permission_dialog_title));
    }

    public PermissionDialog(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        // A dialog is not added to a finishing activity, and no listener call happens in that
        // case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Because the dialog is not cancelable, back and outside taps do not close it, so it ends
        // only through one of the two buttons.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(R.string.permission_dialog_message)
                .setCancelable(false)
                .setPositiveButton(R.string.permission_dialog_accept, (dialog, which) -> {
                    if (listener != null) {
                        listener.onAccept(null);
                    }
                })
                .setNegativeButton(R.string.permission_dialog_deny, (dialog, which) -> {
                    if (listener != null) {
                        listener.onDeny();
                    }
                })
                .show();
    }
}
