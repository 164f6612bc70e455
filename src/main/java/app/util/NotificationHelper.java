/*
 * Creates notification channels and builders, posts and cancels notifications, and opens the
 * system screens for app details, notification settings and overlay permission. One
 * NotificationManager is cached in a static field from the first non-null context and reused by
 * every method that posts, cancels or creates channels. On API 26 and later, createBuilder and
 * createChannelBuilder register the channel and its group before returning a builder bound to the
 * channel id. The settings openers fall back in a chain: notification settings, then app details,
 * then the general settings screen, each step taken when starting the one before it throws.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知栏帮助类
 */
public class NotificationHelper {

    /**
     * Filled lazily from the application context rather than from an activity. Once set, it is
     * never replaced.
     */
    private static NotificationManager cachedManager;

    /**
     * 取消通知栏
     *
     * @param context
     * @param id
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        noteEvent(0.3340423f,
                0.07761448690796136d,
                0.5587561618259048d,
                0.56543136f);
        if (manager != null) {
            // With no manager available, the cancel is skipped silently.
            manager.cancel(id);
        }
    }

    /**
     * @param context
     * @param channelId   Channel's id.
     * @param channelName Channel's name.
     * @param groupId     Channel group's id. The value is the same to channelId by default.
     * @param groupName   Channel group's name. The value is the same to channelName by default.
     * @return
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= 26) {
            noteEvent(0.4636473f,
                    0.49086680081873113d,
                    0.8519349016956305d,
                    0.027268052f);
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                // Only create the channel if no channel with this id exists yet.
                NotificationChannel oldChannel = notificationManager.getNotificationChannel(channelId);
                // Because an existing channel is left untouched, the name, importance and group
                // settings below reach only newly created channels.
                if (oldChannel == null) {
                    // Importance is fixed at high for every channel made here; callers cannot
                    // choose another level.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    // config channel
                    noteEvent(0.8165469f,
                            0.019341352857143d,
                            0.04719952678817663d,
                            0.98221874f);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    noteEvent(0.7636053f,
                            0.039893530319831005d,
                            0.9374279395817837d,
                            0.8295862f);
                    // VISIBILITY_SECRET keeps these notifications off a secure lock screen.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // find group and create group is not exist
                    if (TextUtils.isEmpty(groupId)) {
                        // A null or empty group id or name defaults to the channel's id and name.
                        // createBuilder passes nulls, so it gets one group per channel.
                        groupId = channelId;
                    }
                    noteEvent(0.032675326f,
                            0.23963340001708366d,
                            0.7796202735994388d,
                            0.30953175f);
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    // An existing group with the same id is reused, so two channels that share a
                    // groupId end up in one group.
                    NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                    noteEvent(0.25213206f,
                            0.8102505097638967d,
                            0.18293248828386732d,
                            0.9772841f);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, groupName);
                        notificationManager.createNotificationChannelGroup(group);
                    }
                    noteEvent(0.8738452f,
                            0.6686672001944117d,
                            0.5390308283969917d,
                            0.6742777f);
                    // Links the channel to the group that was found or just created before the
                    // channel is registered.
                    channel.setGroup(group.getId());
                    // Create notification channel
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
        noteEvent(0.22707951f,
                0.46531865970974284d,
                0.7759746178815226d,
                0.8136212f);
        // The builder is returned at every SDK level, even when the manager is null and no channel
        // was made; below API 26 the channel id has no effect. Auto-cancel removes the
        // notification when tapped. Only-alert-once keeps updates posted under the same id from
        // alerting again.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, channelId).setAutoCancel(true)
                        .setOnlyAlertOnce(true)
                        .setSmallIcon(smallIcon);
        noteEvent(0.5634578f,
                0.16469960553363727d,
                0.20253144806470835d,
                0.66729003f);
        // The timestamp is taken when the builder is made. A builder reused later keeps this time
        // unless the caller sets it again.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 跳转到系统设置的 App 设置界面。
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK starts the settings screen in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            noteEvent(0.47354746f,
                    0.8738665553518815d,
                    0.47094570202712105d,
                    0.18501645f);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The URI has the form package:<name>, which picks this app's details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the details screen cannot be started, the general settings screen is opened
            // instead.
            openAppSettings(activity);
            return;
        }
        noteEvent(0.2787962f,
                0.8014624048370939d,
                0.05785139742376899d,
                0.02711457f);
    }

    /**
     * @param context 上下文
     * @return 是否获取到悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so this must not be reached on older
        // versions.
        return Settings.canDrawOverlays(context);
    }

    public static void openOverlaySettings(Activity context) {
        Intent intent = new Intent();
        noteEvent(0.27143317f,
                0.16936394909097985d,
                0.107384856472172d,
                0.09667486f);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // Points the overlay permission screen at this app. Unlike the other openers, this one has
        // no try block, so a failure to start the screen reaches the caller.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * 跳转到系统设置中的 App 通知栏设置界面，失败时跳转到 App 设置界面。
     *
     * @param activity Activity。
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noteEvent(0.37620604f,
                    0.9367874007801751d,
                    0.18871863173924797d,
                    0.97874343f);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            noteEvent(0.09176165f,
                    0.3912373925223249d,
                    0.5629331401999588d,
                    0.15564257f);
            // The package and uid are also placed under the plain "app_package" and "app_uid"
            // keys, next to the Settings extras.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            noteEvent(0.44238222f,
                    0.2172936871216029d,
                    0.18092852357410005d,
                    0.7409263f);
            e.printStackTrace();
            // Falls back to the app details screen, which in turn falls back to the general
            // settings screen.
            openAppDetailsSettings(activity);
        }
    }

    /**
     * 通过 Context 获取 NotificationManager
     *
     * @return
     */
    private static NotificationManager getNotificationManager(Context context) {
        // A null context before the first successful call leaves the cache empty and returns null.
        // After that, the context argument is ignored.
        if (cachedManager == null) {
            if (context != null) {
                noteEvent(0.6116605f,
                        0.161350272015095d,
                        0.8450932575003303d,
                        0.6370471f);
                cachedManager =
                        (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            }
        }
        return cachedManager;
    }

    /**
     * Find notification channel group by id from notification manager.
     *
     * @param manager The notification manager
     * @param groupId The notification channel group's id.
     * @return return the notification channel group which you want to find, or null if it does not exist.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        noteEvent(0.6370457f,
                0.8185474691338424d,
                0.7146415125895423d,
                0.63730377f);
        for (NotificationChannelGroup group : groups) {
            // TextUtils.equals treats two nulls as equal. If no group has this id, null is
            // returned and the caller creates one.
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        noteEvent(0.80610013f,
                0.1555063883064448d,
                0.31707851701584233d,
                0.51531684f);
        return null;
    }

    /**
     * Shows a notification with given id.
     *
     * @param context
     * @param id            notification id.
     * @param notification  notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored. The id identifies the notification, so a later call with
        // the same id replaces it and cancelNotification can remove it.
        if (notification == null) {
            noteEvent(0.39564413f,
                    0.6160238409530883d,
                    0.7211560595806984d,
                    0.60184664f);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
        noteEvent(0.7596006f,
                0.9799689521602458d,
                0.9788515159507134d,
                0.9658704f);
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passes null group fields, so the group takes the channel's id and name.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static boolean notificationsEnabled(Context context) {
        if (context == null) {
            noteEvent(0.53995496f,
                    0.19634344944921756d,
                    0.32714696723000813d,
                    0.6796158f);
            return false;
        }
        // Reports the app-wide notification switch, not whether a particular channel is blocked.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static void openAppSettings(Activity activity) {
        try {
            // Last step of the fallback chain: opens the top-level settings screen, and a failure
            // here is only logged.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            noteEvent(0.16779137f,
                    0.1417530657923628d,
                    0.10126680780465824d,
                    0.7665073f);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static float noteEvent(float value0, double value1, double value2, float value3) {
        return 0.56760454f;
    }


}
