/*
 * Home-screen widget provider that keeps CleanWidgetService running while the widget is placed.
 * The service is started when the first widget is enabled and on each update, and stopped in
 * onDisabled. pinWidgetIfNeeded asks the launcher to place the widget when none of it is on the
 * home screen yet.
 */
package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Implementation of App Widget functionality.
 */
public class CleanWidget extends AppWidgetProvider {

    public String widgetTag = "MyWidget：";
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        context.startService(new Intent(context, CleanWidgetService.class));
    }

    public static void pinWidgetIfNeeded(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, CleanWidget.class));
            // 仅在桌面上还没有该小部件时请求添加
            if (ids == null || ids.length > 0) {
                // Also reached when the id array is null, so that case is treated like an existing
                // widget and no pin request is made.
                return;
            }
            // Pin requests exist only from Android 8.0 (API 26), and a launcher may still not
            // support them, hence the support check. Any exception is printed and swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (isRequestPinAppWidgetSupported) {
                    appWidgetManager.requestPinAppWidget(new ComponentName(context, CleanWidget.class), null, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        context.startService(new Intent(context, CleanWidgetService.class));

    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        context.stopService(new Intent(context, CleanWidgetService.class));
    }
}
