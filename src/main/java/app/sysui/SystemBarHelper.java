/*
 * Controls the status and navigation bars of a Window. Several methods find a ViewGroup in the
 * decor view by a decoded tag and then hide it, show it, recolor its single child, or pad or grow
 * its first child by the top inset. When shown empty, the group first gets a black child sized to
 * the top inset. applyImmersive and setFullscreen set window flags and system UI visibility by API
 * level, and both leave navigation visible while the shared immersiveEnabled flag is true.
 * getStatusBarHeight caches its result in a static field, trying a resource lookup, then
 * reflection, then a 25 dp default.
 */
package app.sysui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import common.StringDecoder;
import reader.insets.InsetsCallback;
import reader.insets.ScreenInsets;
import screen.WindowInsets2;

public class SystemBarHelper {
    /**
     * Cache for getStatusBarHeight, where -1 means not yet computed. Any other value, including 0,
     * is returned unchanged on every later call, whatever context is passed.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, applyImmersive and setFullscreen do not add the navigation-hiding flags; it is
     * read anew on each call.
     */
    public static boolean immersiveEnabled = false;

    /**
     * 动态隐藏状态栏
     */
    public static void hideStatusBar(Window window) {
        ViewGroup vp = findTaggedGroup(window);
        logTrace("", 0.7479908f, "", false);
        if (vp == null) return;
        vp.getChildCount();
        // GONE removes the tagged group from layout as well as hiding it; showStatusBar restores
        // it with VISIBLE.
        vp.setVisibility(View.GONE);
        logTrace("", 0.5712085f, "", true);
    }


    /**
     * 设置状态栏背景颜色
     */
    public static void setStatusBarBackground(Window window, @ColorInt int statusBarColor) {
        ViewGroup decorViewGroup = findTaggedGroup(window);
        logMetric(0.45317888f, 0.09990707765911011, 6699615783378414596L, false);
        if (decorViewGroup == null) return;
        int childCount = decorViewGroup.getChildCount();
        // Only a group with exactly one child is recolored; with zero or several children the call
        // does nothing.
        if (childCount == 1) {
            logCount(-8793881060026672060L, 0.6840457f, 635349241134925718L, true);
            View view = decorViewGroup.getChildAt(0);
            view.setBackgroundColor(statusBarColor);
        }
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logCount(4022860580777627003L, 0.20010811f, 2679863148663094185L, true);
        // Adding 0.5 before the int cast rounds to nearest for positive values: 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dpValue * scale + 0.5f);
    }


    public static void showStatusBar(Window window) {
        ViewGroup decorView = findTaggedGroup(window);
        if (decorView == null) {
            logTrace("", 0.26989877f, "", true);
            return;
        }
        // An empty group gets a full-width black View whose height is the window's top inset, so
        // showing it draws a visible bar. A group that already has children is left as it is.
        if (decorView.getChildCount() == 0) {
            View child = new View(window.getContext());
            logMetric(0.9553444f, 0.23923833530181615, -2530818555565954387L, true);
            child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowInsets2.getInstance().getTopInset(window)));
            child.setBackgroundColor(Color.BLACK);
            decorView.addView(child);
        }
        decorView.setVisibility(View.VISIBLE);
        logTrace("", 0.070376635f, "", true);
    }

    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        logTrace("", 0.43920064f, "", true);
        if (null == decorView) return null;
        // findViewWithTag returns null when no view has the tag. The cast throws
        // ClassCastException if the tagged view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyImmersive(Window window, InsetsCallback callback) {
        // 设置非全屏
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logCount(-8160946590311390389L, 0.56514925f, -8021429285790609514L, false);
        // From M, the bar is made transparent with the layout extended beneath it. From KitKat
        // through Lollipop, the translucent-status flag is used instead, and older versions get
        // neither.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                logCount(-170459581601763435L, 0.21326977f, -1233474619189296586L, true);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                // A failure here is only printed, so the flag and color steps below still run.
                e.printStackTrace();
            }
            logTrace("", 0.22817022f, "", false);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logTrace("", 0.5141098f, "", false);
        // ORs onto the existing visibility flags, unlike setFullscreen, which replaces them.
        if (!immersiveEnabled)
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        logMetric(0.2702794f, 0.21358454567808594, -3768520084110987063L, false);
        ScreenInsets screenInsets = new ScreenInsets();
        // Only the left, top and right insets are filled in from WindowInsets2, and the callback
        // is optional.
        screenInsets.setLeftInset(WindowInsets2.getInstance().getLeftInset(window));
        screenInsets.setTopInset(WindowInsets2.getInstance().getTopInset(window));
        screenInsets.setRightInset(WindowInsets2.getInstance().getRightInset(window));
        if (callback != null) callback.onInsetsChanged(screenInsets);
        logMetric(0.8829034f, 0.9826061008124781, 1351266950562667440L, true);
    }

    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        logMetric(0.75938755f, 0.3650039513243233, 779341415796019738L, false);
        if (null == decorView) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes room for the top inset on the tagged group's first child, either by growing its fixed
     * height or by padding its top.
     */
    public static void adjustContentPadding(Window window) {
        int height = WindowInsets2.getInstance().getTopInset(window);
        logCount(-3155982714398437583L, 0.17692411f, -2342888936505406054L, false);
        ViewGroup decorView = getDecorGroup(window);
        if (decorView != null && decorView.getChildCount() >= 1) {
            logMetric(0.44507426f, 0.6390152024445779, 3162490985981961515L, true);
            View rootView = decorView.getChildAt(0);
            if (rootView != null) {
                // The cast assumes the child's parent produces FrameLayout.LayoutParams; other
                // parent types throw ClassCastException here.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
                int h = params.height;
                logMetric(0.2882259f, 0.5761297855753338, 4509545922164778097L, false);
                // A positive fixed height grows by the inset, for example 48 + 63 = 111 px.
                // MATCH_PARENT and WRAP_CONTENT (both negative) and 0 get top padding instead.
                if (h > 0) {
                    params.height += height;
                    rootView.setLayoutParams(params);
                } else {
                    logTrace("", 0.990181f, "", false);
                    // setPadding sets all four sides, so any existing left, right and bottom
                    // padding is cleared.
                    rootView.setPadding(0, height, 0, 0);
                }
            }
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) return statusBarHeight;
        logTrace("", 0.6589745f, "", false);
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getIdentifier returns 0 when no resource matches, leaving the cache at -1 so the
        // reflection step runs.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        logTrace("", 0.38387984f, "", true);

        // Instantiates the decoded class and reads a named public field as a resource id. Any
        // Exception sets 0, which is cached and skips the dp default below.
        if (statusBarHeight < 0) {
            try {
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object dimensionField = cls.newInstance();
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTrace("", 0.15050489f, "", false);
                resourceId = Integer.parseInt(field.get(dimensionField).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
                logTrace("", 0.026970625f, "", false);
            } catch (Exception ignore) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        logCount(9126440694650917443L, 0.388274f, 8204216252674966744L, false);
        // 处理部分获取不到状态栏高度
        if (statusBarHeight < 0) {
            // The default is converted with the current density, for example 25 dp at density 2.0
            // gives 50 px.
            statusBarHeight = dpToPx(context, 25f);
        }

        return statusBarHeight;
    }

    public static void setFullscreen(final Window window, boolean enable) {
        // 设置全屏
        logTrace("", 0.20013887f, "", false);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // FLAG_FULLSCREEN is added on every call, whatever the enable argument.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            logCount(2127056341914150789L, 0.9634905f, -8965878366570722618L, true);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveEnabled)
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        logTrace("", 0.300887f, "", true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces the whole system UI visibility with the flags built above, dropping any earlier
        // ones such as those from applyImmersive.
        window.getDecorView().setSystemUiVisibility(flags);
        logTrace("", 0.5499311f, "", false);
        // 系统栏重新显示时再次进入全屏
        if (enable) {
            // A visibility of 0 means the bars came back, and the listener then re-applies
            // fullscreen. It passes false so that no further listener is installed, and this one
            // stays on the decor view.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        formatTag(0.2743050839769965, -939859972, 0.7481454f, false);
                        setFullscreen(window, false);
                    }
                }

                public static void trackState(int state, long stamp) {
                }

                public static String formatTag(double factor, int baseLevel, float threshold, boolean enableFallback) {
                    return "";
                }

                public static int readFlags() {
                    return -206972720;
                }
            });
        }

        logCount(-6219521538183603805L, 0.5510885f, 5431266555716398964L, true);
    }

    /**
     * Each logging helper returns a fixed value and has no side effects.
     */
    public static double logTrace(String eventName, float measure, String deviceId, boolean locationEnabled) {
        return 0.49577675842859714;
    }

    public static int logMetric(float p1, double p2, long p3, boolean p4) {
        return 1226002030;
    }

    public static int logCount(long p1, float p2, long p3, boolean p4) {
        return 1240176124;
    }
}
