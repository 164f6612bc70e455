/*
 * Handles taps on the app's notifications by catching a "CLICK_NOTIFICATION" broadcast and sending
 * the user to a splash ad, the main screen or a feature screen. The click goes through
 * QfqFunctionUtil.debounce before handleClick runs. handleClick branches on the "from" extra.
 * Without it, the route depends on the AccountCleaner timeout and on whether the app has a running
 * task. With it, the click is reported to statistics and startTargetActivity opens the matching
 * screen, either at once or only after a splash ad fails.
 */
package vip.qufenqian.cleaner.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ref1.splash.AccountCleaner;

import app.ads.AdCallbacks;

import app.util.AppInfo2;

import presenter.AbstractAdPresenter;

import admanager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * Description : 通知栏点击事件广播接收器
 */
public class NotificationClickReceiver extends BroadcastReceiver {
    /**
     * 通知栏点击事件
     */
    public static final String ACTION_CLICK_NOTIFICATION = "CLICK_NOTIFICATION";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_CLICK_NOTIFICATION.equals(intent.getAction())) {
            // Passed to QfqFunctionUtil.debounce, keyed on the action string with a 1000 ms
            // window, rather than calling handleClick directly.
            QfqFunctionUtil.debounce(ACTION_CLICK_NOTIFICATION, () -> {
            handleClick(intent, context);
            }, 1000);
            // 点击通知栏
        }
    }

    private void handleClick(Intent intent, Context context) {
        String from = intent.getStringExtra("from");
        // A null or empty "from" marks a plain notification tap rather than a feature shortcut.
        if (TextUtils.isEmpty(from)) {
            if (AccountCleaner.getInstance().isTimeout()) {
                AccountCleaner.startSplashWithCode(context, "cleaner_notifications_splash");
            } else {
                // If the app already has a running task, MainActivity opens directly; otherwise a
                // splash is shown with no callback.
                if (AppInfo2.hasRunningTask(context)) {
                    AbstractAdPresenter.launchPage(context, MainActivity.class);
                } else {
                    AdManager2.getInstance().showSplash(context, "cleaner_notifications_splash", null);
                }
            }
        } else {
            reportNotifyClick(from);
            // With usedSplash set, the target opens only from onFailure. onSuccess is empty, so
            // after a successful splash this method starts nothing itself.
            if (intent.getBooleanExtra("usedSplash", false)) {
                AdManager2.getInstance().showSplash(context, "cleaner_notifications_splash", new AdCallbacks.ResultCallback() {
                    @Override
                    public void onSuccess(String unionId, String adtype, String adid) {

                    }

                    @Override
                    public void onFailure(int errorCode) {
                        startTargetActivity(context, intent, from);
                    }
                });
            } else {
                startTargetActivity(context, intent, from);
            }
        }
    }

    /**
     * 上报通知栏点击统计
     * @param s 来源
     */
    private void reportNotifyClick(String s) {
        // 统计参数notifyclick_name（取值：手机优化、手机降温、微信专清）
        String title;
        // Maps the source key to its statistics label; an unknown key gives an empty title, so the
        // check below sends nothing.
        switch (s) {
            case "cpu":
                title = "手机降温";
                break;
            case "clean_wechat":
                title = "微信专清";
                break;
            case "clean_ram":
                title = "手机优化";
                break;
            default:
                title = "";
                break;
        }
        if (!TextUtils.isEmpty(title)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", title)
                    .send();
        }
    }


    private void startTargetActivity(final Context context, final Intent intent, final String fromSource) {
        final Intent newIntent = new Intent();
        // A Context outside an Activity, such as the one a receiver gets, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.getExtras() != null) {
            newIntent.putExtras(intent.getExtras());
        }
        // Only "clean_ram", "clean_wechat" and "cpu" select a screen. The copied extras, including
        // "from", travel with the intent.
        switch (fromSource) {
            case "clean_ram":
                newIntent.setClass(context, ScanRamActivity.class);
                break;
            case "clean_wechat":
                newIntent.setClass(context, CleanWechatActivity.class);
                break;
            case "cpu":
                newIntent.setClass(context, CpuActivity.class);
                break;
        }
        // Added after the extras are copied, so it replaces any incoming "open_type" value.
        newIntent.putExtra("open_type", "通知栏");
        context.startActivity(newIntent);
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static int getClickToken(int seed, long salt) {
        return 911946506;
    }

    public static float getClickRatio(long seed, double ratio, int count) {
        return 0.13819742F;
    }

}
