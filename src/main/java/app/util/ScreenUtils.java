/*
 * Converts between dp, sp and pixels using the context's display metrics. It also reads the screen
 * size from the window manager and the system bar heights from the platform's dimension resources.
 * A null context gives 0, except in spToPx, which does not check, and in hasNavigationBar, which
 * returns false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕工具类
 * 提供屏幕尺寸、密度相关的转换方法
 */
public class ScreenUtils  {

    /**
     * RegionName:屏幕相关转化方法
     *
     * dp转换成px
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28 px. Negative results are truncated toward zero
        // instead.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * RegionName: 屏幕相关转化方法
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        // An id of 0 means the platform has no status_bar_height dimension, and the result stays
        // 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * RegionName: 屏幕相关转化方法
     * sp转换成px
     *
     * @param context 上下文
     * @param spValue sp值
     * @return px值
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value grows with
        // larger system text: 14 sp at 3.0 gives 42.5, cast to 42 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * RegionName:屏幕相关转化方法
     *
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display may exclude system decorations. hasNavigationBar uses
        // getRealSize when it needs the full size.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * RegionName: 屏幕相关转化方法
     * 获取navigation bar高度
     *
     * @param context 上下文
     * @return navigation bar高度（像素），不支持返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        } else {
            // -1 marks a missing resource. 0 comes back only for a null context or a zero-height
            // dimension.
            return -1;
        }
    }

    /**
     *RegionName:屏幕相关转化方法
     *px转换成dp
     * @param context 上下文
     * @param pxValue px值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as dpToPx: 100 px at density 3.0 gives 33.33 + 0.5, cast to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * RegionName:屏幕相关转化方法
     *
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * RegionName:屏幕相关转化方法
     *
     * 获取设备是否存在NavigationBar
     *
     * @param activity activity
     * @return 是否存在
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }

        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realScreenSize = new Point();
        // 获取屏幕真实尺寸
        defaultDisplay.getRealSize(realScreenSize);

        View decorView = activity.getWindow().getDecorView();

        // 横屏时比较内容区宽度，竖屏时比较可见区域底部
        boolean isLandScape = Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation;
        // Any mismatch, whatever its cause, counts as a navigation bar. Before layout, the content
        // view's width is 0, which differs from the real width and yields true.
        if (isLandScape) {
            // 获取幕布的宽度
            View contentView = decorView.findViewById(android.R.id.content);
            return realScreenSize.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // The visible frame excludes areas covered by system windows. For example, a 126 px
            // bottom bar on a 2400 px tall portrait screen gives bottom 2274, so the result is
            // true.
            return rect.bottom != realScreenSize.y;
        }
    }
}
