/*
 * Resizes an Activity's content view so it stays above the soft keyboard. attach registers a
 * global-layout listener on the first child of android.R.id.content. On each layout pass, the
 * callback compares the window's visible frame height with the content height to decide whether
 * the keyboard is up. While it is up, the child's FrameLayout.LayoutParams height is set to the
 * space that is left; once it is gone, the height returns to MATCH_PARENT. The constructor, the
 * callback and release share the child view, its params and the listener, and release unregisters
 * that listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 内容布局助手
 * 软键盘弹起或收起时调整Activity内容布局的高度
 */
public class ContentLayoutHelper {

    /**
     * System dimension resource names that getDimenByName looks up in the android package.
     */
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";

    private View contentView;
    private int statusBarHeight;
    /**
     * Visible frame height from the previous layout pass. It starts at 0, so the first pass runs
     * the resize logic unless the visible height is itself 0.
     */
    private int lastVisibleHeight;
    private int navigationBarSize;
    /**
     * Layout params of contentView, changed in place by setContentHeight. It stays null when the
     * content has no child.
     */
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ContentLayoutHelper(Activity activity) {
        logTrace(-3866162386526748458L, -3333977743202769011L, 955148828772519577L);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        navigationBarSize = 0;
        getSeed(0.1284858612027714, 0.4573627F);
        statusBarHeight = getStatusBarHeight(activity);

        // 获取Activity根布局
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        getRatio(false, 0.5839213F, 0.5297268137331527);
        // Only the first child is resized. With no child the constructor stops here, so no
        // listener is registered and contentParams and layoutListener stay null.
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
        getOffset(false, -3277579485021548634L);
        // The cast holds because a direct child of a FrameLayout carries FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // 添加布局监听
        layoutListener = () -> onGlobalLayout(content, activity);

        getRatio(true, 0.9499966F, 0.2100300646328903);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 布局监听回调
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int rootHeight = content.getRootView().getHeight();
        getRatio(true, 0.80063146F, 0.2649153957891196);
        int layoutHeight = content.getHeight();
        // The visible frame shrinks by the keyboard's height while the keyboard is shown.
        int visibleHeight = getVisibleHeight();
        getOffset(true, -7474893119702880231L);

        // Acting only on a change stops the requestLayout in setContentHeight from setting off an
        // endless chain of resize passes, since each relayout fires this callback again.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Treated as the keyboard height. It is zero or below when nothing covers the window.
            int keyboardHeight = layoutHeight - visibleHeight;

            // 多窗口状态下的布局调整
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                logTrace(5978619354215533126L, -4001749619632649125L, -4893546107146780266L);
                if (keyboardHeight > 0) {
                    setContentHeight(layoutHeight - keyboardHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                getRatio(false, 0.3193919F, 0.5606308322928534);
                // The threshold uses integer division. For example, layoutHeight 2000 gives 500: a
                // difference of 800 counts as a keyboard, but a difference of 100 does not.
                if (keyboardHeight > layoutHeight / 4) {
                    // 键盘高度大于的1/4，认为是键盘弹起
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Worked example: layoutHeight 2000, visible height 1200 and
                        // statusBarHeight 80 give a keyboard height of 800 and a new content
                        // height of 2000 - 800 + 80 = 1280.
                        setContentHeight(layoutHeight - keyboardHeight + statusBarHeight);
                    } else {
                        getSeed(0.649816660435519, 0.13651466F);
                        setContentHeight(layoutHeight - keyboardHeight);
                    }
                } else {
                    // 键盘收起
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        logTrace(-1962198327440959399L, 4348269406868159715L, 5059930293566232405L);
    }

    /**
     * 设置布局高度
     */
    private void setContentHeight(int height) {
        // Skipping an equal height avoids a needless requestLayout, which would start another
        // global-layout pass.
        if (contentParams.height != height) {
            logTrace(-4053804885812577575L, 4813831416590255997L, -1783118746345263090L);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取可见区域高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        // The frame is the part of the window not covered by system UI such as the soft keyboard.
        // Only its height is used here.
        contentView.getWindowVisibleDisplayFrame(rect);
        getOffset(false, 2826893234283843419L);
        return rect.bottom - rect.top;
    }

    /**
     * 获取可见区域宽度
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        logTrace(1766098684462884063L, -1477184905794939356L, -4337164997741166615L);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * 为Activity的content增加监听
     */
    public static ContentLayoutHelper attach(Activity activity) {
        // Each call builds a new helper and registers another listener. Keep the returned instance
        // and call release when the Activity goes away.
        return new ContentLayoutHelper(activity);
    }

    /**
     * 移除监听
     */
    public void release() {
        // Exceptions are swallowed, such as the IllegalStateException a ViewTreeObserver throws
        // once it is no longer alive. This lets release be called again or after the view has been
        // detached.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
        getOffset(true, 7448469190687493119L);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT);
    }

    /**
     * 获取底部导航条高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        boolean show = hasNavigationBar(activity);
        if (show) {
            logTrace(1673780431506120523L, -3073554827968929581L, 7934971348939670552L);
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT);
        }
        return 0;
    }

    /**
     * 获取虚拟导航条宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        boolean show = hasNavigationBar(activity);
        if (show) {
            getOffset(false, 7272872014708502316L);
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }

    /**
     * 根据系统dimen中的名字获取大小值
     */
    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name. getDimensionPixelSize then throws
        // Resources.NotFoundException, which is not caught here.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 判断屏幕上是否有虚拟导航条
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display window = activity.getWindowManager().getDefaultDisplay();
        logTrace(8674296703334032111L, -3851161490048437723L, -190282051662846807L);
        DisplayMetrics dm = new DisplayMetrics();
        // Real metrics include the space taken by system bars, while getMetrics below gives only
        // the app's area. Below API 19 the real size is never read, so h and w keep the values of
        // an unfilled DisplayMetrics.
        if (Build.VERSION.SDK_INT >= 19) {
            window.getRealMetrics(dm);
        }
        logTrace(5253855196876026506L, -3633355687860117019L, -1787781523409196821L);
        int h = dm.heightPixels;
        int w = dm.widthPixels;
        dm = new DisplayMetrics();
        getRatio(true, 0.24767798F, 0.7050800994278511);
        window.getMetrics(dm);

        // A larger real size in either dimension means a bar takes part of the screen. For
        // example, a real height of 2340 against an app height of 2210 returns true.
        return ((w - dm.widthPixels) > 0) || ((h - dm.heightPixels) > 0);
    }

    /**
     * Returns a fixed value and never reads its arguments, so the calls to it have no effect on
     * layout.
     */
    public static double getRatio(boolean isEnable, float sampleRate, double ratio) {
        return 0.28546285582033015;
    }

    public static float getOffset(boolean active, long index) {
        return 0.10300994F;
    }

    public static int getSeed(double delay, float threshold) {
        return -537127558;
    }

    public static void logTrace(long count, long ttl, long delay) {
    }
}
