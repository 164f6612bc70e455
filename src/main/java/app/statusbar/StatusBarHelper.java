package app.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * status bar helper
 */
public class StatusBarHelper {

    /**
     * The helper keeps a reference to this activity, so it should not outlive it.
     */
    private Activity activity;
    /**
     * status bar view
     */
    private View statusBarView;
    /**
     * status bar color
     */
    private int statusBarColor;
    /**
     * whether to show status bar or not
     */
    private boolean visible;

    /**
     * Get the height of the system status bar
     *
     * @param context context used to read the resources
     * @return status bar height in pixels, or 0 if unknown
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the resource is missing, and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Set the dark icon type of status bar
     * - Available for android 6.0 and above
     * <p>
     * flag：true if dark font icons are desired.
     */
    public static void setLightStatusBarFlag(Window window, boolean flag) {
        // Below API 23 this does nothing, so the icon colour stays as the system sets it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            // Only the light-status-bar bit changes; other system UI flags already on the decor
            // view are kept.
            int ui = decorView.getSystemUiVisibility();
            if (flag) {
                ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(ui);
        }
    }


    public StatusBarHelper(Activity activity, StatusBarConfig config ) {
        this.activity = activity;
        // The config must not be null. Its lightMode is not applied here; call setLightStatusBar
        // for that.
        statusBarColor = StatusBarConfig.readColor(config);
        visible = StatusBarConfig.readEnabled(config);
    }

    /**
     * Set the color of the status bar
     */
    public void setStatusBarColor2(final int color){
        statusBarColor = color;
        // Before setTranslucent has created the view, only the stored colour changes.
        if (statusBarView != null && activity.getBaseContext() != null) {
            statusBarView.setBackgroundColor(color);
        }
    }

    /**
     * Set the sub content below the status bar level
     */
    public View attachContent(final View view) {
        // statusBarView exists only after setTranslucent has run on API 21 or later; otherwise the
        // content is returned as it is.
        if (this.getStatusBarView() != null) {
            LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            View statusBarView = getStatusBarView();
            // A view can have only one parent, and addView throws if it still has one, so any
            // earlier wrapper gives it up first.
            ViewParent vp = statusBarView.getParent();
            if (vp != null) {
                if (vp instanceof ViewGroup) {
                    ((ViewGroup)vp).removeView(statusBarView); // 从当前容器中移除，用于被其它容器添加。
                }
            }
            // The strip is exactly the system status bar height, which pushes the content below
            // the bar. If the height is unknown (0), the strip collapses.
            linearLayout.addView(statusBarView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
            linearLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            return linearLayout;
        }
        return view;
    }

    /**
     * Get status bar view
     */
    public View getStatusBarView() {
        return statusBarView;
    }

    /**
     * Set whether status bar uses light color icon
     */
    public void setLightStatusBar(boolean light) {
        Window window = activity.getWindow();
        setLightStatusBarFlag(window, light);
    }

    /**
     * Set whether to show status bar or not
     */
    public void setVisible(boolean visible) {
        // A repeated value is ignored. If the view does not exist yet, the flag is applied when
        // setTranslucent creates it.
        if(this.visible != visible){
            this.visible = visible;
            if(statusBarView != null) {
                statusBarView.setVisibility(visible?View.VISIBLE:View.GONE);
            }
        }
    }

    /**
     * Set the transparent style of the status bar
     */
    public void setTranslucent() {
        // Below API 21 nothing is changed and statusBarView stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            boolean isOK = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 6.0
                isOK = true;
            } else {
                if (Build.VERSION.SDK_INT >= 24 || Build.VERSION.SDK_INT >= 26) {
                    isOK = true;
                }
            }
            if (isOK) { // 6.0
                Window window = activity.getWindow();
                // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, setStatusBarColor has no effect. The
                // layout flags let the content draw under the bar, which is why attachContent adds
                // a spacer strip.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | option);
                window.setStatusBarColor(Color.TRANSPARENT); // A transparent color
            } else { // 5.0
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // Each call makes a new view. A strip attached by an earlier attachContent stays where
            // it is and is no longer updated.
            statusBarView = new View(activity);
            statusBarView.setBackgroundColor(statusBarColor);
            if(!visible) {
                statusBarView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * status bar configure
     */
    public static class StatusBarConfig {

        /**
         * status bar color
         */
        private int color;
        /**
         * if status bar uses light color icon
         */
        private boolean lightMode;
        /**
         * whether to show status bar or not
         */
        private boolean enabled;

        public StatusBarConfig() {
            // Dark status bar icons exist only from API 23, so a white bar uses them there;
            // earlier versions get a gray bar with light icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 6.0
                this.color = Color.WHITE;
                this.lightMode = true;
            } else {
                this.color = Color.GRAY;
                this.lightMode = false;
            }
            this.enabled = true;
        }

        public boolean isLightMode() {
            return lightMode;
        }

        public int getColor() {
            return color;
        }

        public static int readColor(StatusBarConfig pref) {
            return pref.color;
        }

        public static boolean readEnabled(StatusBarConfig pref) {
            return pref.enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

}
