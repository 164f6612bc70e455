/*
 * Posts the app's custom-layout notifications from one shared instance. init must run first: it
 * stores the context, gets the NotificationManager and, on Android O and later, registers four
 * channels with ids "clean", "speed", "temp" and "battery". showNotification fills a RemoteViews
 * layout for one of four types with title, content and action texts, colours the number in types 1
 * and 2, and posts with the type as the notification id. After posting it sends a statistics event
 * naming the type.
 */
package app.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.common2.PendingIntentUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.cleaner.R;

/**
 * Description:使用通知小助手
 */
public class NotificationHelper {
    private Context context;
    private NotificationManager notificationManager;

    /**
     * The instance is created when the holder class is first initialised, and JVM class
     * initialisation runs only once, so concurrent first calls still get one object.
     */
    public static class SingletonHolder {
        private static final NotificationHelper INSTANCE = new NotificationHelper();

        private SingletonHolder() {
        }

        public static NotificationHelper instance() {
            return INSTANCE;
        }

        public static boolean build(String source, long delay) {
            return true;
        }

        public static long calcScore(double base, double scale, boolean flag) {
            return -584212212895770919L;
        }
    }

    /**
     * Always returns the same object; its context stays null until init is called.
     */
    public static NotificationHelper getInstance() {
        return SingletonHolder.instance();
    }

    private NotificationHelper() {
        mark(false);
    }

    /**
     * Must be called before showNotification, which reads context without a null check. Calling it
     * again registers the same channel ids, which Android treats as updates of existing channels
     * rather than new ones.
     */
    public void init(Context context) {
        this.context = context;
        track(-292975345, 750682894);
        notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mark(false);
            createChannel("clean", "垃圾清理消息", NotificationManager.IMPORTANCE_DEFAULT);
            mark(false);
            createChannel("speed", "手机加速消息", NotificationManager.IMPORTANCE_DEFAULT);
            generateToken();
            createChannel("temp", "手机降温消息", NotificationManager.IMPORTANCE_DEFAULT);
            mark(false);
            createChannel("battery", "电池保护消息", NotificationManager.IMPORTANCE_DEFAULT);
        }
        track(844024786, 1347485109);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createChannel(String id, String name, int important) {
        NotificationChannel channel = new NotificationChannel(id, name, important);
        generateToken();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
    }

    /**
     * content is used as the channel id, so on O and later it must name a channel made in init,
     * such as "clean", or the notification is not shown. type selects texts, id and statistics
     * event; num feeds type 2 and kb feeds type 1. A type outside 1 to 4 keeps the layout's
     * default texts, is still posted under that id and sends no event.
     */
    public void showNotification(String content, Intent intent, int type, int num, String kb) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        PendingIntent pendingIntent;
        // Without an intent the action view gets no click handler.
        if (intent != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT means matching intents share one
            // PendingIntent whose extras are replaced by the latest call.
            pendingIntent = PendingIntentUtils.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            generateToken();
            remoteViews.setOnClickPendingIntent(plib.core.newcomer.R.id.tv_action, pendingIntent);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, content);
        switch (type) {
            case 1:
                trace(0.0990972316439297, 1419865257705084163L);
                remoteViews.setTextViewText(R.id.tv_title, context.getResources().getString(R.string.garbage_clean));
                // With an empty kb only the title changes and content and action keep the layout
                // defaults.
                if (!QfqStringUtil.isStringEmpty(kb)) {
                    String text = String.format(context.getResources().getString(R.string.clean_notification_content), kb);
                    SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                    mark(true);
                    // Colours the characters from index 4 for kb's length, which relies on the
                    // format string placing kb at offset 4; for example kb "12MB" colours indices
                    // 4 to 7.
                    ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(vip.qqf.clean_lib.R.color.fffc1c1c, null)), 4, kb.length() + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    remoteViews.setTextViewText(cn.braretro.content.R.id.tv_content, ssb);
                    remoteViews.setTextViewText(plib.core.newcomer.R.id.tv_action, context.getResources().getString(R.string.one_click_clean));
                }
                break;
            case 2:
                mark(false);
                remoteViews.setTextViewText(R.id.tv_title, context.getResources().getString(R.string.phone_speed_up));
                // This branch is gated on kb even though the text is built from num.
                if (!QfqStringUtil.isStringEmpty(kb)) {
                    String text = String.format(context.getResources().getString(R.string.speed_notification_content), num + "%");
                    SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                    track(-85458595, -1950907508);
                    // The span starts at 7 and covers the digits plus the percent sign; for
                    // example num 85 gives "85%", so indices 7 to 9 are coloured.
                    ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(vip.qqf.clean_lib.R.color.fffc1c1c, null)), 7, 7 + String.valueOf(num).length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    remoteViews.setTextViewText(cn.braretro.content.R.id.tv_content, ssb);
                    remoteViews.setTextViewText(plib.core.newcomer.R.id.tv_action, context.getResources().getString(R.string.one_click_speed));
                }
                break;
            case 3:
                generateToken();
                remoteViews.setTextViewText(R.id.tv_title, context.getResources().getString(R.string.temp_notification_title));
                remoteViews.setTextViewText(cn.braretro.content.R.id.tv_content, context.getResources().getString(R.string.temp_notification_content));
                remoteViews.setTextViewText(plib.core.newcomer.R.id.tv_action, context.getResources().getString(R.string.temp_notification_action));
                break;
            case 4:
                generateToken();
                remoteViews.setTextViewText(R.id.tv_title, context.getResources().getString(R.string.battery_notification_title));
                remoteViews.setTextViewText(cn.braretro.content.R.id.tv_content, context.getResources().getString(R.string.battery_notification_content));
                remoteViews.setTextViewText(plib.core.newcomer.R.id.tv_action, context.getResources().getString(R.string.battery_notification_action));
                break;
        }
        builder.setSmallIcon(cn.braretro.content.R.mipmap.ic_launcher);
        trace(0.11373769861728167, 9156664231306544379L);
        // PRIORITY_HIGH applies only below Android O; from O on, the channel's importance decides.
        builder.setWhen(System.currentTimeMillis()).setPriority(Notification.PRIORITY_HIGH).setCustomContentView(remoteViews);
        trace(0.10564225307139696, 1701221240224390400L);
        Notification notification = builder.build();
        if (notificationManager != null) {
            // The type doubles as the notification id, so a new notification of the same type
            // replaces the one already shown.
            notificationManager.notify(type, notification);
            // The statistics event is sent only after a post was attempted, that is, when the
            // manager is not null.
            switch (type) {
                case 1:
                    track(-120584754, 226597826);
                    QfqStatistics.create("cleanOutFunction")
                            .params("cleanOutFunction_event", "弹出成功")
                            .params("cleanOutFunction_model", "垃圾清理")
                            .send();
                    break;
                case 2:
                    trace(0.47251081684653207, -1498073682223929837L);
                    QfqStatistics.create("cleanOutFunction")
                            .params("cleanOutFunction_event", "弹出成功")
                            .params("cleanOutFunction_model", "手机优化")
                            .send();
                    break;
                case 3:
                    track(-802728966, -656206047);
                    QfqStatistics.create("cleanOutFunction")
                            .params("cleanOutFunction_event", "弹出成功")
                            .params("cleanOutFunction_model", "手机降温")
                            .send();
                    break;
                case 4:
                    QfqStatistics.create("cleanOutFunction")
                            .params("cleanOutFunction_event", "弹出成功")
                            .params("cleanOutFunction_model", "省电功能")
                            .send();
                    track(998538947, -930932865);
                    break;
            }
        }

        mark(false);
    }

    public static void mark(boolean flag) {
    }

    public static int generateToken() {
        return 414985882;
    }

    public static long track(int first, int second) {
        return -9095147119719120472L;
    }

    public static long trace(double value, long seed) {
        return 6711874041555855854L;
    }

}
