/*
 * Abstract base screen whose onCreate sets up the window, orientation, layout, background,
 * status-bar padding and toolbar in a fixed order, then calls initData. It also runs a delayed
 * task queue. enqueueTask adds a Runnable, and scheduleTasks posts the head 300 ms later while the
 * activity is resumed. The running task must call scheduleDequeue, which removes it and starts the
 * next one. Font scale is held at the default unless shouldFixFontScale is overridden, and both
 * the back key and onBackPressed are gated by allowBackPress.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.common2.GradientUtils;
import viewutil.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {

    @Deprecated
    public WeakReference<BaseActivity> selfRef;
    /**
     * Both references point to this activity and are set in onCreate; applyStatusBarPadding reads
     * contextRef, so it can only run after that.
     */
    public WeakReference<BaseActivity> contextRef;

    /**
     * 获取布局Id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 自定义当前Activity的第一次显示的方向，参数为{@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT}
     * 或者{@link ActivityInfo#SCREEN_ORIENTATION_LANDSCAPE}，默认值为竖屏
     */
    public int getDefaultOrientation() {
        // onCreate calls setRequestedOrientation only when the current request differs from this
        // value.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Deprecated
    public String getToolbarTitle() {
        return null;
    }

    /**
     * Null or empty leaves the background alone. One colour gives a solid background, and two or
     * more give a vertical gradient with a transparent status bar.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean shouldDisableAnimation() {
        return false;
    }

    /** 页面入场延迟执行队列 */
    public boolean paused;
    /**
     * 0 means idle, and 1 means a head task has been posted or is running and has not yet been
     * dequeued. Every failure path resets it to 0, so a later onResume or enqueueTask can post
     * again.
     */
    private int queueState;
    /**
     * First-in, first-out; only finishCurrentTask removes the head.
     */
    private List<Runnable> pendingTasks;

    /**
     * Created in onCreate, so enqueueTask and scheduleDequeue, which post to it, need onCreate to
     * have run.
     */
    public Handler uiHandler;

    public BaseActivity() {
        super();
        // Starts true, so tasks queued before the first onResume wait; onResume clears the flag
        // and starts the queue.
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * Loads the platform's internal Window styleable array by reflection, reads this theme's
     * attributes with it, and asks ActivityInfo.isTranslucentOrFloating for the answer. Any
     * reflection failure is printed and counts as not translucent.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class styleableRclass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRclass.getField("Window");
            int[] stylebleValues = (int[]) windowField.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(stylebleValues);
            //noinspection JavaReflectionMemberAccess
            Method getWindowIsTranslucent = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getWindowIsTranslucent.setAccessible(true);
            isTranslucent = (Boolean) getWindowIsTranslucent.invoke(null, typedArray);
            typedArray.recycle();
            getWindowIsTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * The running task calls this when it is done. After 100 ms the head is removed and the next
     * task is scheduled.
     */
    public void scheduleDequeue() {
        uiHandler.postDelayed(() -> finishCurrentTask(), 100L);
    }

    private void finishCurrentTask() {
        // Does nothing while idle, so a repeated or stray call cannot remove a task that has not
        // run yet.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            queueState = 0;
            scheduleTasks();
        }
    }

    private boolean canRunPendingTask() {
        // Example: a task is posted, and the activity pauses before the 300 ms pass. The task
        // stays queued, the state returns to 0, and onResume posts it again.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        } else {
            queueState = 0;
            return false;
        }
    }

    // The task stays at the head of the queue until scheduleDequeue() is called.
    private void runFirstTask() {
        if (canRunPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception ex) {
                // The task that threw stays at the head, so the next scheduleTasks runs it again.
                queueState = 0;
                return;
            }
        }
    }

    /**
     * This handler and the two below all go through onBackPressed, so allowBackPress gates toolbar
     * and navigation clicks too.
     */
    private void onToolbarBack(View view) {
        onBackPressed();
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    /**
     * 清除方向锁
     */
    private boolean clearFixedOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo by
        // reflection. It returns false when the field cannot be found or accessed.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 适配手机状态栏的高度
     */
    private void applyStatusBarPadding() {
        // Both checks return true unless overridden. The status-bar height is added to the
        // existing top padding rather than replacing it, so a second call would add it twice;
        // onCreate calls this once.
        if (isStatusBarPaddingEnabled() && shouldAdjustPadding()) {
            View paddingView = findToolbarView();
            if (paddingView == null) {
                // Without a toolbar, the padding goes on the layout root, but only if that root is
                // a ViewGroup.
                ViewGroup viewGroup = ((ViewGroup) findViewById(android.R.id.content));
                if (viewGroup.getChildCount() > 0) {
                    View contentView = viewGroup.getChildAt(0);
                    if (contentView instanceof ViewGroup) {
                        paddingView = contentView;
                    }
                }
            }
            if (paddingView == null) {
                return;
            }
            paddingView.setPadding(
                    paddingView.getPaddingStart(),
                    paddingView.getPaddingTop() + StatusBarUtils.getStatusBarHeight(contextRef.get()),
                    paddingView.getPaddingEnd(),
                    paddingView.getPaddingBottom());
        }
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public void setupToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Prefers the custom ToolbarView and falls back to the androidx Toolbar. onCreate calls
        // initToolbarView instead, and resetToolbar undoes what this method sets.
        if (toolbarView != null) {
            toolbarView.setNavigationIcon(getBackIconRes(), this::onBackButtonClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavigationBack);
            }
        }
    }

    public ToolbarView initToolbarView() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Unlike setupToolbar, this ignores a plain Toolbar and respects isToolbarEnabled.
        if (toolbarView != null && isToolbarEnabled()) {
            toolbarView.setNavigationIcon(getBackIconRes(), this::onToolbarBack);
        }
        return toolbarView;
    }

    public void resetToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigationIcon();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    public View findToolbarView() {
        // ll_toolbar wins when both ids exist in the layout.
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public int getMainThemeColor() {
        // Goes through the overridden getResources, so the font-scale handling below applies here
        // as well.
        return getResources().getColor(R.color.main_theme_color);
    }

    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // Example: {red} paints red and colours the status bar red; {red, blue} sets a
            // vertical gradient from GradientUtils and a transparent status bar.
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            if (getWindow() != null) {
                // The decor flags set in onCreate lay content under the status bar, so a
                // transparent bar lets the gradient show through.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    public void setFullScreen(boolean fullScreen) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (fullScreen) {
                // Both branches keep layout-fullscreen and stable. true adds the light-status-bar
                // flag, which gives dark icons, and each call replaces the whole flag set.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public boolean shouldFixFontScale() {
        return true;
    }
    public boolean shouldAdjustPadding() {
        return true;
    }

    public boolean allowBackPress() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Clearing the transition here skips the enter animation; finish does the same for the
        // exit.
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Runs before super.onCreate. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and the
        // translucent flag cleared, for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getMainThemeColor());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        this.uiHandler = new Handler();
        // On API 26, a translucent or floating activity has its fixed orientation cleared instead
        // of set, and the setRequestedOrientation override also ignores requests there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // 构建layout
        setContentView(getLayoutId());
        applyWindowBackground();
        applyStatusBarPadding();
        initToolbarView();
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (this.uiHandler != null) {
            // Drops pending queue posts, so no task or dequeue runs after destroy.
            this.uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 是否已经销毁此Activity
     *
     * @return true表示已经销毁此Activity，false 未被销毁
     */
    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean isActivityInvalid() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
            Resources resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            // Example: with fontScale 1.3, the resources come from a context built on a default
            // Configuration, so sp sizes render at scale 1. A new context is created on every call
            // while the scale differs from 1.
            if (configuration.fontScale != 1) {
                final Context activityContext = this;
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                Context newContext = activityContext
                        .createConfigurationContext(newConfig);
                resources = newContext.getResources();
            }
            return resources;
        } else {
            return super.getResources();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when blocked; onBackPressed checks the same flag for other
        // callers.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 兼容透明显示
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores every request, including the one onCreate makes, on API 26 when the window is
        // translucent.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        // Restarts the queue if tasks are waiting.
        this.scheduleTasks();
    }

    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        // While a head task is pending, a new enqueue only appends. Example: enqueue A and B. A
        // runs 300 ms later and calls scheduleDequeue; 100 ms after that A is removed, and B is
        // posted.
        if (queueState == 0) {
            queueState = 1;
            this.uiHandler.postDelayed(() -> runFirstTask(), 300L);
        }
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleTasks();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            // Only the custom ToolbarView gets a menu; a plain Toolbar is ignored.
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the exit transition is skipped.
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPress()) {
            return;
        }
        super.onBackPressed();
    }
}
