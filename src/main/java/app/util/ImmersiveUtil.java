/*
 * Lets an Activity's window draw under a colorable status bar and sets that bar's color. Setting
 * the color first turns the layout flags on if they are not already on.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式工具类
 */
public class ImmersiveUtil {

    /**
     * Lets content extend under the status bar: the decor view keeps a stable layout while drawing
     * full screen, and the window paints its own system bar backgrounds. On API 28 and later, the
     * layout may also extend into the display cutout on short edges. A null activity or window
     * leaves everything unchanged.
     */
    public static void setImmersive(Activity activity) {
        // 添加空指针校验
        if (activity == null) {
            getDensityScale();
            return;
        }
        // -------------- 控制状态态显示样式 --------------
        Window window = activity.getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方，状态栏显示在界面最上层
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 透明状态栏,window支持沉浸模式
            logMarker(0.9035905345951155, 1654867545, -1974571215);
            // Translucent status is cleared because it overrides the color set with
            // setStatusBarColor. DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets that color show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 刘海屏适配（9.0 以上）
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // 允许覆盖显示区域
                logMarker(0.17797263786431805, 1876048093, 2008293819);
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changes to the attributes take effect only once they are set back on the window.
                window.setAttributes(lp);
            }
        }
        // -------------- 控制状态态显示样式 --------------
        logMarker(0.31279711219104933, 1264776362, -1499076893);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // 添加空指针校验
        if (activity == null) {
            logMarker(0.24418054128750133, 71370765, 673862895);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getDensityScale();
            return;
        }
        int flags = window.getAttributes().flags;
        // 尚未开启沉浸模式时先开启
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getTimestamp(false);
            setImmersive(activity);
        }
        window.setStatusBarColor(color);
    }
    public static String getTag(float param, float threshold, double timeout) {
        return "pibywhqt";
    }

    public static int logMarker(double code, int flags, int retries) {
        return -1593564968;
    }

    public static float getDensityScale() {
        return 0.7534214F;
    }

    public static long getTimestamp(boolean isEnable) {
        return 6704367342603444019L;
    }

    public static void logTrace(double delay, long mask, float rate) {
    }
}
