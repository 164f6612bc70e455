/*
 * Base activity whose onCreate applies a status-bar color, settles the requested screen
 * orientation, inflates the subclass layout and then calls initContent, in that order. Subclasses
 * must supply getLayoutId and initContent, and may override getDefaultOrientation, getThemeColor
 * and isTransitionEnabled. On API 26, when the theme makes the window translucent or floating,
 * every orientation request is dropped and the activity's stored info is set to unspecified
 * through reflection. A main-looper Handler is created in onCreate, and its queued work is cleared
 * in onDestroy.
 */
package app.main.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.main.core.R;

import app.util.ImmersiveUtil;

import annotation.NonNull2;

/**
 * <p>
 * 单个Activity的屏幕旋转
 */
public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate; anything posted here is removed in onDestroy, so
     * delayed work never runs after destruction.
     */
    public Handler mainHandler;
    /**
     * Points at this activity and is set in onCreate, so it stays null until then.
     */
    public WeakReference<BaseOrientationActivity> activityRef;


    @Override
    public void finish() {
        super.finish();
        // With the default false result, the system's normal exit animation plays; returning true
        // replaces it with no animation.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Runs before super.onCreate, so the color comes from getThemeColor, which subclasses can
        // override.
        ImmersiveUtil.setStatusBarColor(this, getThemeColor());
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // On API 26 a translucent window gets an unspecified orientation instead of a fixed one
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && hasTranslucentWindow()) {
            // The boolean result is ignored; on failure the stack trace is printed and onCreate
            // goes on to set the layout.
            forceUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // Requested only when the current requested orientation differs from the default. Subclasses
            // choose the default by overriding getDefaultOrientation.
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is set only after the orientation is settled, and initContent runs last, so
        // subclasses can look up views from the inflated layout.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * The id must belong to a TextView in the current content view; the view found is returned for
     * further setup.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        // Checked because onDestroy may run on an instance whose onCreate never assigned the
        // handler.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each call repeats the reflective translucency check in hasTranslucentWindow. When it
        // matches on API 26, requests from subclasses and from onCreate are all silently ignored.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && hasTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Writes UNSPECIFIED into the private mActivityInfo of Activity. It returns true when the
     * write succeeds, and false after printing the trace if any reflective step throws.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean hasTranslucentWindow() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            // Reads the framework's internal Window styleable ids, resolves them against this
            // activity's theme, and passes the result to the static
            // ActivityInfo.isTranslucentOrFloating. Any exception leaves the result false, so
            // orientation handling falls back to the normal path.
            Class<?> styleableCls = Class.forName("com.android.internal.R$styleable");
            Field windowStyleable = styleableCls.getField("Window");
            int[] windowStyleableIds = (int[]) windowStyleable.get(null);
            typedArray = obtainStyledAttributes(windowStyleableIds);
            Method method = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating",
                    new Class[]{TypedArray.class});
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The TypedArray is recycled even when the reflective call throws, but only if
            // obtainStyledAttributes returned one.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return isTranslucent;
    }

}
