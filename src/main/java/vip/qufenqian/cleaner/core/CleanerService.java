/*
 * Posts and refreshes a custom notification with three shortcuts (RAM scan, WeChat clean, CPU)
 * plus a close button that sends STOP_ACTION back to this service. onCreate applies the same ad
 * gate as the floating window service, draws the notification once, and starts a 30-second handler
 * loop that redraws it when either clean timestamp in preferences is at least five minutes old.
 * The static instance lets refreshInstance redraw from elsewhere until the service is destroyed or
 * stopped by the close button. Separately, it registers a callback on AbstractAdPresenter that
 * shows a toast and keeps a per-day count of toasts shown.
 */
package vip.qufenqian.cleaner.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import app.update.Updatable;

import sdk.AdSdkHelper;

import config.AppConfig;

import presenter.AbstractAdPresenter;

import ads.AdManager2;

import app.common2.DateUtils2;
import app.common2.PendingIntentUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;

public class CleanerService extends LifecycleService implements Updatable {
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Cleared both in onDestroy and on STOP_ACTION, so refreshInstance stops redrawing once the
     * user closes the notification.
     */
    private static Updatable instance;

    private Random random = new Random();
    /**
     * Every showNotification call uses this same id, so each call replaces the previous
     * notification instead of adding one.
     */
    private final int NOTIFY_ID = 17;
    private Handler handler;
    private Runnable refreshRunnable;
    private Toast toast;

    /**
     * Always returns true, so every branch it guards always runs.
     */
    private boolean isAllowed() {
        return true;
    }

    /**
     * Redraws when either timestamp is at least 300,000 ms (5 minutes) old; a missing key defaults
     * to 0 and so always counts as old. It then reposts itself every 30 s whether or not it
     * redrew, until the callbacks are removed.
     */
    private void periodicCheck() {
        boolean alarmCondition = System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", 0) >= 1000 * 60 * 5 ||
                System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_SPEED_UP", 0) >= 1000 * 60 * 5;
        if (alarmCondition) {
            showNotification(getApplicationContext());
        }
        handler.postDelayed(refreshRunnable, 30000);

    }

    /**
     * The channel and group id is the package name. The system does not recreate an existing
     * channel, so its importance stays as first set; with a null manager no channel is created.
     */
    private NotificationCompat.Builder buildBaseNotification(Context context, NotificationManager manager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            // VISIBILITY_SECRET keeps the notification off the lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(channelGroup);
                notificationChannel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(notificationChannel);
            }
        }
        return new NotificationCompat.Builder(context, channelId)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * registerToastCallback runs even when the ad gate fails, so the toast callback exists even
     * without a notification.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (AdManager2.getInstance().isEnabled()) {
            if (!AdSdkHelper.isReady()) {
                instance = this;
                showNotification(getApplicationContext());

                if (isAllowed()) {
                    // Created on the main thread in onCreate, so the handler posts to the main
                    // looper.
                    handler = new Handler();
                    if (refreshRunnable == null) {
                        refreshRunnable = () -> periodicCheck();
                    }
                    handler.postDelayed(refreshRunnable, 30000);
                }
            }
        }
        registerToastCallback();
    }


    public static void refreshInstance() {
        if (instance != null) {
            instance.update();
        }
    }

    /**
     * Removing every callback and message ends the periodicCheck loop so it cannot post after
     * destruction.
     */
    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        AbstractAdPresenter.getInstance().release();
    }

    /**
     * STOP_ACTION only ends the refresh loop and cancels the notification; the service itself
     * keeps running.
     */
    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (STOP_ACTION.equals(action)) {
                instance = null;
                if (handler != null && refreshRunnable != null) {
                    handler.removeCallbacks(refreshRunnable);
                }
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancel(NOTIFY_ID);
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void update() {
        showNotification(this);
    }

    public void showNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder = buildBaseNotification(context, notificationManager);
        mBuilder.setPriority(5);
        mBuilder.setOnlyAlertOnce(true);
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.view_notification_cleaner);
        boolean speedOptimizeShouldBeActive = false;
        boolean cleanWeichatShouldBeActive = false;

        // The WeChat shortcut takes precedence: speed is checked only when WeChat is not due, so
        // at most one shortcut is highlighted. Example: WeChat cleaned 2 minutes ago and speed-up
        // 10 minutes ago highlights only speed.
        if (isAllowed()) {
            cleanWeichatShouldBeActive = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_CLEAN_WEICHAT", 0) >= 1000 * 60 * 5;
            if (!cleanWeichatShouldBeActive) {
                speedOptimizeShouldBeActive = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= 1000 * 60 * 5;
            }
        }

        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("open_type", "通知栏");
        if (isAllowed()) {
            intent.putExtra("from", "notification");
            intent.putExtra("usedSplash", true);
            // A highlighted RAM label shows a random percentage from 65 to 70, since nextInt(6)
            // yields 0 to 5.
            remoteView.setTextViewText(R.id.tv_ram, speedOptimizeShouldBeActive ? String.format("%d%%占用", random.nextInt(6) + 65) : "手机优化");
            remoteView.setTextColor(R.id.tv_ram, speedOptimizeShouldBeActive ? Color.parseColor("#FFE23C21") : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteView.setTextViewCompoundDrawables(R.id.tv_ram, 0, speedOptimizeShouldBeActive ? R.mipmap.ic_notify_clean_ram_v2 : R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        // The cast applies before the division, so an uptime of 123,456,789 ms gives request code
        // 123456; the divisors 1000, 1010 and 1020 give the three buttons different request codes.
        remoteView.setOnClickPendingIntent(R.id.tv_ram, PendingIntentUtils.getActivity(context, (int) SystemClock.uptimeMillis() / 1000, intent, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent wechatIntent = new Intent(context, CleanWechatActivity.class);
        wechatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        wechatIntent.putExtra("open_type", "通知栏");
        if (isAllowed()) {
            wechatIntent.putExtra("from", "notification");
            wechatIntent.putExtra("usedSplash", true);
            // Random size from 1024 to 3072 MB (nextInt(2049) yields 0 to 2048); the same value
            // goes into the extras and the label, so the opened screen receives the number shown.
            int wechatClean = random.nextInt(2049) + 1024;
            if (cleanWeichatShouldBeActive) {
                wechatIntent.putExtra("clean_size", wechatClean);
                wechatIntent.putExtra("clean_unit", "MB");
            }
            remoteView.setTextViewText(R.id.tv_wechat, cleanWeichatShouldBeActive ? String.format("%dMB垃圾", wechatClean) : "微信专清");
            remoteView.setTextColor(R.id.tv_wechat, cleanWeichatShouldBeActive ? Color.parseColor("#FFE23C21") : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteView.setTextViewCompoundDrawables(R.id.tv_wechat, 0, cleanWeichatShouldBeActive ? R.mipmap.ic_notify_clean_wechat_v2 : R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        remoteView.setOnClickPendingIntent(R.id.tv_wechat, PendingIntentUtils.getActivity(context, (int) SystemClock.uptimeMillis() / 1010, wechatIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent cpuIntent = new Intent(context, CpuActivity.class);
        cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cpuIntent.putExtra("open_type", "通知栏");
        remoteView.setOnClickPendingIntent(R.id.tv_cpu, PendingIntentUtils.getActivity(context, (int) SystemClock.uptimeMillis() / 1020, cpuIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        // A tap on the notification body goes as a CLICK_NOTIFICATION broadcast to
        // NotificationClickReceiver rather than opening an activity.
        Intent mNotificationIntent = new Intent(context.getApplicationContext(), NotificationClickReceiver.class);
        mNotificationIntent.setAction("CLICK_NOTIFICATION");
        // The close button sends STOP_ACTION back to this service through onStartCommand.
        Intent closeIntent = new Intent(this, CleanerService.class);
        closeIntent.setAction(STOP_ACTION);
        PendingIntent closePendingIntent = PendingIntentUtils.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        remoteView.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);
        mBuilder.setCustomContentView(remoteView);
        mBuilder.setContentIntent(PendingIntentUtils.getBroadcast(context, 0, mNotificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        // Exceptions from posting are caught and ignored, so a failed post leaves the previous
        // notification in place.
        try {
            notificationManager.notify(NOTIFY_ID, mBuilder.build());
        } catch (Exception e) {
        }


    }

    private void registerToastCallback() {
        AbstractAdPresenter.getInstance().setCallback(() -> showVideoToast());
    }

    /**
     * The stored value is today's date plus a comma plus a count. Removing today's prefix leaves
     * only the count, e.g. "<today>,3" becomes "3" and "<today>,4" is written back. A value from
     * another day keeps its old date, fails the digits check and restarts the count at 0. The
     * count is only recorded; it does not limit showing.
     */
    private void showVideoToast() {
        if (AppConfig.getInstance().isFinishWindowEnabled()) {
            String dateStr = DateUtils2.formatNow("yyyy-MM-dd") + ",";
            String oldDateStr = QfqPreferencesUtil.getString(getApplicationContext(), "video_toast_daily_count", "");
            String dayCnt = oldDateStr.replace(dateStr, "");

            try {
                int count = 0;
                if (!TextUtils.isEmpty(dayCnt) && TextUtils.isDigitsOnly(dayCnt)) {
                    count = Integer.valueOf(dayCnt);
                }
                // The Toast is kept and reused, but its view is inflated again on each call.
                if (toast == null) {
                    toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);

                View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
                toast.setView(view);

                toast.show();
                QfqPreferencesUtil.putString(getApplicationContext(), "video_toast_daily_count", String.format("%s%d", dateStr, count + 1));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long traceValue(int code, String tag) {
        return -3178809598512419089L;
    }

    /**
     * Returns false for either argument.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
