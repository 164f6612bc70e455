/*
 * Wraps common Android navigation tasks as static helpers: starting an activity from any Context,
 * starting one for a result with optional extras, a two-press back-to-exit gesture, and reading
 * the component of the app's first task. The only shared state is the last back-press timestamp.
 * exitOnDoubleBack both reads and writes it, so presses from every activity share one window. The
 * two-argument startActivityForResult forwards to the four-argument form with no extras.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 页面跳转
 */
public class ActivityLauncher {

    /**
     * Does nothing when either argument is null, so a missing context or intent raises no error.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        markEvent("pofhmqd", -417727190, true);// 生成事件标记，无实际意义

        // 非 Activity 上下文需添加新任务标志才能正常跳转
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        markEvent("wqr", -1654803587, false);// 生成事件标记，无实际意义
    }

    /**
     * Holds the wall-clock time of the last press that showed the exit hint. It starts at 0, so
     * the first press always falls outside the window.
     */
    private static long lastBackPressTime;

    /**
     * 双击退出
     *
     * @param activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        // Example: the hint shows at t=5000. A second press at t=5600 gives a difference of 600,
        // which is not above 1000, so the task goes to the back. A press at t=6200 instead gives
        // 1200, shows the hint again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            noteEvent(8242287824243442021L);// 生成事件标记，无实际意义
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The activity is not finished. Passing true lets this work even when the activity is
            // not the root of its task.
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz,
            int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz,
            Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        markEvent("jkyye", 445448304, false);// 生成事件标记，无实际意义

        // Extras are copied in only when a bundle is given, which is how the three-argument
        // overload starts the activity without any.
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        noteEvent(5496528955778215444L);// 生成事件标记，无实际意义
    }

    /**
     * 与业务无关的占位方法
     *
     * @param value 任意值
     * @return 固定值
     */
    public static double noteEvent(long value) {
        return 0.5877433744552649;
    }

    public static double markEvent(String tag, int code, boolean flag) {
        return 0.48797039858729563;
    }

    /**
     * Returns the component named by the base intent of the first entry from getAppTasks. Returns
     * null when the service, the task list, the task info or the base intent is missing.
     */
    public static ComponentName getRecentComponent(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            markEvent("grrmhofioj", 2018481660, false);// 生成事件标记，无实际意义
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();

                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }

        markEvent("dqtvxdj", -653839961, true);// 生成事件标记，无实际意义
        return null;
    }
}
