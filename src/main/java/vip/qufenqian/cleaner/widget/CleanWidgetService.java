/*
 * Background service that drives the cleaning widget. It wires taps on the widget to the junk,
 * battery and memory screens, rescans junk once a minute on a Timer thread, and listens for
 * battery broadcasts. Both sources write the shared fields cleanedBytes and batteryLevel and call
 * updateViews, which pushes the junk size and battery percentage to the placed CleanWidget views.
 * bindClickIntents runs first because it creates the RemoteViews that updateViews later reuses.
 * onDestroy cancels the timer and unregisters the receiver.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.scan.AppScanListener;
import app.scan.ScanHelper;

import app.service.CleanChecker;

import app.common.FunctionRegistry;

import app.common2.PendingIntentUtils;
import app.common2.SizeFormatter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

public class CleanWidgetService extends Service {
    public String tag = "WidgetService ";

    /**
     * Single layout object shared by bindClickIntents and updateViews; reusing it keeps the click
     * intents when the text is changed.
     */
    private RemoteViews remoteViews;

    private Timer scanTimer;
    private TimerTask scanTask;

    private WidgetBatteryReceiver batteryReceiver;
    /**
     * Starts at 0, so a redraw from a scan before the first battery broadcast shows 0%.
     */
    private int batteryLevel;//电池百分比
    private long cleanedBytes = 0;//被清理的字节数

    @Override
    public void onCreate() {
        super.onCreate();

        bindClickIntents(this);


        //每隔1分钟扫描一次垃圾
        QfqStatistics.create("cleanWidget").params("cleanWidget_event","设置成功").send();
        // Delay 0 and period 60*1000 = 60000 ms: the first scan runs at once, then every minute,
        // on the Timer's own thread.
        scanTimer = new Timer();
        scanTask = new TimerTask() {
            @Override
            public void run() {
                scanJunk();
            }
        };
        try {
            scanTimer.schedule(scanTask,0,60*1000);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Created only when absent. Its level callback stores the value and redraws with the
        // latest junk total.
        if (batteryReceiver == null) {
            batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetBatteryListener() {
                @Override
                public void onLevelChanged(int level) {
                    batteryLevel = level;
                    updateViews(CleanWidgetService.this,cleanedBytes,level);
                }

                @Override
                public void onOverheat() {
                }
            });
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentUtils.registerReceiver(this,batteryReceiver,filter);

    }
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        // Undoes the registration made in onCreate, so the destroyed service stops getting battery
        // broadcasts.
        PendingIntentUtils.unregisterReceiver(this,batteryReceiver);
    }

    public void scanJunk() {
        CleanChecker checker = FunctionRegistry.getCleanChecker();
        // The total is zeroed before the checks, so without a checker or permission the scan stops
        // with 0 held, but the widget is not redrawn.
        cleanedBytes = 0;
        if (checker == null) {
            return;
        }
        if (!FunctionRegistry.getCleanChecker().hasPermission(this)){
            return;
        }
        checker.scan(this, new AppScanListener() {
            @Override
            public void onScanned(List<QfqAppScanInfo> list) {
                // A null or empty result leaves the widget unchanged. Otherwise the total is
                // rebuilt from each non-null entry's size, replacing what onFileScanned added; for
                // example, entries of 2 MB and 3 MB give 5 MB before the redraw.
                if(list!=null&&list.size()>0){
                    cleanedBytes = 0;
                    for (QfqAppScanInfo appInfo : list) {
                        //累计字节数
                        if(appInfo!=null){
                            cleanedBytes += appInfo.getSize();
                        }
                    }
                    updateViews(CleanWidgetService.this,cleanedBytes,batteryLevel);
                }
            }

            @Override
            public void onItemScanned(QfqAppScanInfo appInfo) {
                //扫描到单条信息
            }

            // Adds each file's length as it is found; onScanned later resets this running total.
            @Override
            public void onFileScanned(QfqAppScanInfo appInfo, File scanedItem,long fileLength) {
                //更新结果
                cleanedBytes += fileLength;
            }

            @Override
            public boolean shouldScan(QfqAppScanInfo appInfo) {
                // Lets ScanHelper decide, per app, whether it is scanned.
                return ScanHelper.scanApp(this, appInfo);
            }
        });
    }


    /**
     * 更新widget上的垃圾大小和电池电量
     * @param context
     * @param bytes
     * @param batteryLevel
     */
    private void updateViews(Context context,long bytes,int batteryLevel) {
        if(remoteViews == null){
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        }
        // A total of zero or less, or an empty formatted size, blanks the junk text instead of
        // showing a size.
        if(bytes>0){
            //当前可清理数量
            String garbage = SizeFormatter.formatSize(bytes);
            if (!QfqStringUtil.isStringEmpty(garbage)) {
                remoteViews.setTextViewText(R.id.tv_garbage, garbage);
            } else {
                remoteViews.setTextViewText(R.id.tv_garbage, "");
            }
        }
        else {
            remoteViews.setTextViewText(R.id.tv_garbage, "");
        }
        //电池电量
        remoteViews.setTextViewText(R.id.tv_battery_value, batteryLevel + "%");//数字部分

        // The battery text is the level plus a percent sign, so 85 becomes "85%". Updating by
        // ComponentName pushes the same views to every placed CleanWidget.
        ComponentName componentName = new ComponentName(CleanWidgetService.this, CleanWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(CleanWidgetService.this);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

    public void bindClickIntents(Context context){
        // Replaces any earlier RemoteViews and attaches the tap targets. The junk icon and text
        // open JunkActivity, the battery areas open BatteryActivity, and the root layout opens
        // ScanRamActivity. Each intent carries widgetClick=true.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);

        // 清理垃圾
        Intent junkIntent = new Intent(this,JunkActivity.class);
        junkIntent.putExtra("widgetClick",true);
        PendingIntent junkPendingIntent = PendingIntentUtils.getActivity(context, 0, junkIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        //元素
        remoteViews.setOnClickPendingIntent(R.id.iv_clean_junk, junkPendingIntent);
        //文本
        remoteViews.setOnClickPendingIntent(R.id.ll_clean_junk, junkPendingIntent);

        //电池
        Intent batteryIntent = new Intent(this,BatteryActivity.class);
        batteryIntent.putExtra("widgetClick",true);
        PendingIntent batteryPendingIntent = PendingIntentUtils.getActivity(context, 0, batteryIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_battery, batteryPendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.ll_battery, batteryPendingIntent);

        //内存
        Intent appIntentBoost = new Intent(this,ScanRamActivity.class);
        appIntentBoost.putExtra("widgetClick",true);
        PendingIntent appPendingIntentBoost = PendingIntentUtils.getActivity(context, 0, appIntentBoost, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_parent, appPendingIntentBoost);


        ComponentName componentName = new ComponentName(CleanWidgetService.this, CleanWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(CleanWidgetService.this);
        // Pushed right away so taps work before the first scan or battery update redraws the
        // widget.
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

}
