package clib.core.video.round_redpacket.widget.withdraw;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Tells the user that the withdraw threshold is reached; "去提现" opens the withdraw page.
 */
public class WithdrawTipDialog {
    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("已满足提现条件，快去提现吧")
                .setPositiveButton("去提现", (d, w) -> BottomTabManager.getInstance().putValue("qfq_video_withdraw"))
                .setNegativeButton("稍后", null)
                .show();
    }
}
