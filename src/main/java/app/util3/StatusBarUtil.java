/*
 * Colours the status bar of an activity, or makes it translucent, choosing a route by Android
 * version. Below API 19 every public setter returns without acting. setStatusBarColor3 sets the
 * window colour directly from API 21. On API 19 and 20 it sets FLAG_TRANSLUCENT_STATUS and puts a
 * fake bar view into the decor view instead. The alpha and margin setters add a black, partly
 * clear view into the content view on any supported version. Fake views are found again by
 * resource id, so repeated calls recolour one view rather than stacking new ones. Content children
 * are made to fit system windows so they start below the bar. A margin view is pushed down once,
 * which a view tag remembers.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.R;

public class StatusBarUtil {


    /**
     * These ids let later calls find and reuse the fake views.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key marking a view whose top margin has already been increased.
     */
    private static final int TAG_KEY_HAVE_SETTING_PADDING = -123;


    /**
     * Darkens each RGB channel by alpha/255 and returns an opaque colour. For example, 0xFF3366CC
     * with alpha 51 scales the channels by 0.8: 51 becomes 41, 102 becomes 82 and 204 becomes 163,
     * giving 0xFF2952A3. Adding 0.5 before truncating rounds to the nearest value. Alpha 0 returns
     * the input unchanged, including its own alpha byte.
     */
    private static int calculateStatusColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * When the lookup finds nothing, the id is 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(common.StringDecoder.decode(new byte[]{}, new byte[]{}),
                common.StringDecoder.decode(new byte[]{}, new byte[]{}),
                common.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        Window window = activity.getWindow();
        // From API 21 the window draws the bar background itself with a transparent colour. The
        // translucent flag is cleared and the navigation bar is made translucent. API 19 and 20
        // use the translucent flag only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
            // Lets content draw under the status bar while keeping insets stable. This call
            // replaces any system UI flags that were set earlier.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().getDecorView().setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentStatus(activity);
        addAlphaStatusBarView(activity, alpha);
    }


    private static void addAlphaStatusBarView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // This is the content view despite the name; the fake view is added as its last child, so
        // it is drawn above the other children.
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeAlphaStatusBarView = decorView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        if (fakeAlphaStatusBarView != null) {
            // A fake view hidden with GONE is shown again instead of a second one being added.
            if (fakeAlphaStatusBarView.getVisibility() == View.GONE) {
                fakeAlphaStatusBarView.setVisibility(View.VISIBLE);
            }
            // Black with the given alpha; for example, 128 gives 0x80000000.
            fakeAlphaStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decorView.addView(createAlphaView(activity, alpha));
        }
    }

    /**
     * Only direct children that are ViewGroups are changed. Fitting system windows pads them below
     * the bar, and clipToPadding keeps their drawing inside that padding.
     */
    private static void adjustContentViews(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = contentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    /**
     * Returns the top safe inset of the display cutout on API 28 and up. It returns 0 on older
     * versions, before the decor view has insets, when there is no cutout, or on any exception.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignore) {
            notchHeight = 0;
        }
        return notchHeight;
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(calculateStatusColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    public static void setStatusBarColor3(Activity activity, @ColorInt int color, @IntRange(from = 0,
            to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On API 21 and up the window colour is the darkened, opaque colour.
            window.setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // On API 19 and 20 the fake bar goes into the decor view itself, not the content view
            // that the alpha view uses.
            ViewGroup mContentView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = mContentView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(calculateStatusColor(color, statusBarAlpha));
            } else {
                mContentView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Children fit system windows so the content starts below the fake bar.
            adjustContentViews(activity);
        }
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentFlags(activity);
        adjustContentViews(activity);
    }


    /**
     * True only while the window has FLAG_TRANSLUCENT_STATUS set. From API 21,
     * setTranslucentStatus clears that flag, so this returns false afterwards.
     */
    public static boolean isTranslucentStatus(Activity activity) {
        boolean tag = false;
        if (activity != null && activity.getWindow() != null) {
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes(); //获取属性
            final int mask = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if ((attrs.flags & mask) == mask) { //判断flag，若有flag，说明有设置过
                tag = true;
            }
        }
        return tag;
    }


    private static View createAlphaView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }


    public static void setTranslucentMarginView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View marginView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        addAlphaStatusBarView(activity, statusBarAlpha);
        if (marginView != null) {
            // The tag makes repeated calls add the bar height only once.
            boolean haveSetPadding = marginView.getTag(TAG_KEY_HAVE_SETTING_PADDING) != null
                    && (boolean) marginView.getTag(TAG_KEY_HAVE_SETTING_PADDING);
            if (!haveSetPadding) {
                // The view must already have non-null MarginLayoutParams; other params types throw
                // ClassCastException.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
                // For example, a top margin of 10 px with a 24 px bar becomes 34 px.
                params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin,
                        params.bottomMargin);
                marginView.setTag(TAG_KEY_HAVE_SETTING_PADDING, true);
            }
        }
    }

    public static int traceInt(String s, float f, long l, long l1) {
        return 1649069101;
    }

    public static String traceString(int i, String s) {
        return "";
    }
}
