/*
 * Sends limitWindow statistics events carrying a window name and either a display event or the
 * user's agree or disagree choice. A null or empty name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制窗口统计。
 */
public class LimitWindowStats {

    public static void sendLimitResult(String winName, boolean isAgree) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    public static void sendPopupShow(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
