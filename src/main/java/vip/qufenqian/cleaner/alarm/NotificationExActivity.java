/*
 * Shows a full-screen notification-style page chosen at random from a JSON list stored in
 * preferences, then routes the user to a cleaning screen, a web page or the main activity.
 * initData parses the list, picks one entry by weighted probability and fills in the title, with
 * <red> segments coloured, the message and an optional button. It then wires four click targets.
 * Each click either closes the task or calls routeNotification, and every click except a
 * background tap with backgroundClose set reports a statistics event. routeNotification may first
 * show a splash ad, and it re-enters itself through continueAfterSplash when the ad fails.
 */
package vip.qufenqian.cleaner.alarm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.util.PageNavigator;

import app.ads.AdCallbacks;

import ui.titlebar.TitleBarConfig;

import annotations.NonNull2;

import admanager.AdManager2;

import app.util.ActivityLauncher;

import preload.Preloader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.alarm.bean.NotificationListModel;
import vip.qufenqian.cleaner.alarm.bean.NotificationModel;
import vip.qufenqian.cleaner.main.MainActivity;

public class NotificationExActivity extends BaseActivity {
    /**
     * The entry picked in initData. It stays null when nothing can be picked, and in that case the
     * activity finishes at once.
     */
    private NotificationModel model;
    /**
     * Copied from the list. routeNotification clears it on the first splash attempt, so the second
     * pass goes straight to routing.
     */
    private boolean needSplash;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_ex;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Empty, and onKeyDown also consumes KEYCODE_BACK, so the back key never closes this page;
     * only the click handlers do.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void startActivity(Intent intent) {
        // FLAG_ACTIVITY_NEW_TASK is 0x10000000, and 0x10000000 & 0xEFFFFFFF is 0, while every
        // other flag bit is kept. This applies to each startActivity call on this activity,
        // including the one in routeNotification.
        int flags = intent.getFlags();
        // Clear FLAG_ACTIVITY_NEW_TASK
        flags = flags & 0xEFFFFFFF;
        intent.setFlags(flags);
        super.startActivity(intent);
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        String exMsg = QfqPreferencesUtil.getString(getApplicationContext(), "SHOW_CONFIG_EXMSG");
        Type type = new TypeToken<NotificationListModel>() {
        }.getType();
        NotificationListModel listModel = QfqStringUtil.fromJson(exMsg, type);
        if (listModel == null
                || listModel.notifyList == null
                || listModel.notifyList.isEmpty()) {
            finishTask();
            return;
        }
        needSplash = listModel.needSplash;
        // Builds cumulative weights. Each entry with a positive probability gets a tmpMax equal to
        // the running total, and zero-weight entries get 0, so they are never picked. Example:
        // probabilities 3, 0, 5 give tmpMax 3, 0, 8 and a max of 8.
        int max = 0;
        for (NotificationModel item : listModel.notifyList) {
            max += item.probability;
            item.tmpMax = item.probability > 0 ? max : 0;
        }
        Random ran = new Random();
        // The roll is in 1..max (1 when every weight is 0, which picks nothing).
        int current = ran.nextInt(Math.max(max, 1)) + 1;
        // Takes the first entry whose tmpMax is at least the roll. With tmpMax 3, 0, 8, a roll of
        // 1 to 3 picks the first entry. A roll of 4 to 8 skips the first entry (above 3) and the
        // second (weight 0), then picks the third.
        for (NotificationModel item : listModel.notifyList) {
            if (item.tmpMax == 0 || current > item.tmpMax) {
                continue;
            }
            model = item;
            break;
        }
        if (model == null) {
            finishTask();
            return;
        }
        // Pads the root by the status bar height, so the content starts below the status bar.
        findViewById(R.id.root).setPadding(0, QfqDensityUtil.getStatusBarHeight(getApplicationContext()), 0, 0);
        QfqImageUtil.load((ImageView) findViewById(R.id.image_iv), model.icon);
        SpannableStringBuilder title = new SpannableStringBuilder();
        // Splitting on <red> leaves each highlighted part ending in </red>. For example, "Free
        // <red>2GB</red>" becomes "Free " and "2GB</red>", and the second part is appended as
        // "2GB" in red.
        String[] items = TextUtils.isEmpty(model.title) ? null : model.title.split("<red>");
        if (items != null && items.length > 0) {
            for (String item : items) {
                if (item.endsWith("</red>")) {
                    title.append(item.replace("</red>", ""), new ForegroundColorSpan(Color.parseColor("#FFDE3232")),
                            SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    title.append(item);
                }
            }
        }
        setTextViewText(R.id.title_tv, title);
        setTextViewText(R.id.content_tv, model.msg);
        // The close button is only made visible when a label is given; otherwise its visibility
        // comes from the layout.
        if (!TextUtils.isEmpty(model.button)) {
            setTextViewText(R.id.close_tv, model.button).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_tv), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), this::onCloseIconClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.notify_pnl), this::onPanelClicked);
        // A tap outside the panel either just closes the task, when backgroundClose is set, or
        // counts as a routing tap.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> NotificationExActivity.this.onBackgroundClicked(listModel));
        Preloader.getInstance().preload(getApplicationContext());
        // This event is sent only once an entry has been picked and shown; each early exit above
        // finishes without an event.
        reportEvent("展示");
    }

    private void onCloseClicked() {
        reportEvent("关闭");
        routeNotification();
    }

    private void onBackgroundClicked(NotificationListModel listModel) {
        if (listModel.backgroundClose) {
            finishTask();
        } else {
            reportEvent("背景");
            routeNotification();
        }
    }

    private void onCloseIconClicked() {
        reportEvent("点击按钮");
        finishTask();
    }

    private void onPanelClicked() {
        reportEvent("点击");
        routeNotification();
    }

    /**
     * Removes the whole task, not just this activity, and turns off the exit animation.
     */
    private void finishTask() {
        finishAndRemoveTask();
        overridePendingTransition(0, 0);
    }

    /**
     * Needs model to be set. Every caller is reachable only after initData has picked one, because
     * the click handlers are wired after that check.
     */
    private void reportEvent(String event) {
        QfqStatistics.create("notifyEvent")
                .params("notify_title", model.title)
                .params("action_type", event).send();
    }

    /**
     * Static way back into routing, used by the splash failure callback. Since needSplash is
     * already false by then, the second pass routes directly.
     */
    public static void continueAfterSplash(NotificationExActivity activity) {
        activity.routeNotification();
    }

    private void routeNotification() {
        if (needSplash) {
            needSplash = false;
            // onSuccess does nothing here; from this callback, only onFailure re-enters routing.
            AdManager2.getInstance().loadSplash(NotificationExActivity.this, "splash3", new AdCallbacks.ResultCallback() {
                @Override
                public void onSuccess(String originId, String subOriginId, String impId) {

                }

                @Override
                public void onFailure(int errorCode) {
                    continueAfterSplash(NotificationExActivity.this);
                }
            });
            return;
        }
        // Routing priority: a url opens a web page; otherwise a known action opens its cleaning
        // screen; otherwise the main activity opens. Video and WeChat cleaning launch through
        // their own helpers and finish at once. Unknown actions leave intent null and fall back to
        // MainActivity.
        Intent intent = null;
        if (model != null) {
            if (!TextUtils.isEmpty(model.url)) {
                PageNavigator.launchPage(this, new TitleBarConfig().setImageUrl(model.url));
                finishTask();
                return;
            } else if (!TextUtils.isEmpty((model.action))) {
                switch (model.action) {
                    case "CLEAN":
                        intent = new Intent(NotificationExActivity.this, JunkActivity.class);
                        break;
                    case "COOLING":
                        intent = new Intent(NotificationExActivity.this, CpuActivity.class);
                        break;
                    case "MOBILEBOOT":
                        intent = new Intent(NotificationExActivity.this, ScanRamActivity.class);
                        break;
                    case "BATTERYSAVING":
                        intent = new Intent(NotificationExActivity.this, BatteryActivity.class);
                        break;
                    case "VIDEOCLEAN":
                        CleanShortVideoActivity.launch(this, 0, "全屏通知页弹窗");
                        finish();
                        return;
                    case "WECHATCLEAN":
                        CleanWechatActivity.launch(this, 0, 0, "全屏通知页弹窗");
                        finish();
                        return;
                }
            }
        }
        // The fallback removes the whole task, while a cleaning screen only finishes this
        // activity.
        if (intent == null) {
            ActivityLauncher.startActivity(this, new Intent(this, MainActivity.class));
            finishTask();
        } else {
            // Tags the cleaning screen with the place it was opened from.
            intent.putExtra("open_type", "全屏通知页弹窗");
            startActivity(intent);
            finish();
        }
    }
}
