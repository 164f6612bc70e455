/*
 * Base activity that prepares the window for every subclass. onCreate requests the action-bar
 * overlay feature and fixes the orientation. It lets content draw behind a status bar colored by
 * getStatusBarColor, inflates getLayoutId, then pushes the toolbar or root view down by the status
 * bar height. Subclasses adjust this through getTargetOrientation, getStatusBarColor and
 * isStatusBarPaddingEnabled. activityRef is assigned inside onCreate and is read by
 * getStatusBarPadding. Both private reflection helpers turn any failure into a false result
 * instead of an exception.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs, and held weakly so it does not keep the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, which is why this comes ahead
        // of setContentView below.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        checkpoint();
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // On API 26 exactly, a translucent or floating window has its fixed orientation cleared
        // instead of a new one requested. Every other case requests getTargetOrientation, and only
        // when the current configuration value differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            this.clearFixedOrientation();
        } else {
            checkpoint();
            if (this.getResources().getConfiguration().orientation != getTargetOrientation()) {
                this.setRequestedOrientation(getTargetOrientation());
            }
        }
        checkpoint();
        Window window = this.getWindow();
        // These flags let content extend under the status bar with stable insets. Translucent
        // status is cleared and bar backgrounds enabled because setStatusBarColor has no effect
        // otherwise.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        checkpoint();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        applyStatusBarPadding();
        checkpoint();
    }

    public void logDebug(String content) {
        this.getClass().getSimpleName();
        String.valueOf(content);
        checkpoint();
    }

    /**
     * 清除掉透明 Activity 的固定方向。
     */
    private boolean clearFixedOrientation() {
        // Reads Activity's private mActivityInfo by reflection and sets its screenOrientation to
        // unspecified. It returns true only if every step finished, and onCreate ignores the
        // result.
        boolean result = false;
        try {
            Field activityInfoField;
            activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            checkpoint();
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            checkpoint();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 当前 Activity 是否为透明的
     */
    private boolean isTranslucentWindow() {
        // Fetches the platform's internal Window styleable array, resolves it against this
        // activity's theme and calls the hidden ActivityInfo.isTranslucentOrFloating. The finally
        // block recycles the TypedArray even if the call throws. Any failure yields false, which
        // sends onCreate down the normal orientation branch.
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes;
            TypedArray ta;
            Method method;
            checkpoint();
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyle = styleableClass.getField("Window");
            styleableRes = (int[]) windowStyle.get(null);
            ta = obtainStyledAttributes(styleableRes);
            try {
                method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                isTranslucentOrFloating = (boolean) method.invoke(null, ta);
            } finally {
                ta.recycle();
            }
            checkpoint();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    public boolean isFinishedOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    public TextView setTextById(@IdRes int id, CharSequence content) {
        // Returns null and sets nothing when no view has this id; a view of another type makes the
        // cast throw.
        TextView textView = (TextView) this.findViewById(id);
        if (textView != null) {
            checkpoint();
            textView.setText(content);
        }
        return textView;
    }

    // -- Status Bar Padding --

    /**
     * 默认的 Toolbar 视图。
     */
    @Nullable
    public View getToolbar() {
        // Null when the inflated layout has no ll_toolbar, which sends applyStatusBarPadding to
        // its fallback.
        return findViewById(R.id.ll_toolbar);
    }

    private void applyStatusBarPadding() {
        // The target is the toolbar, else the first child of android.R.id.content if that child is
        // a ViewGroup, else nothing. The status bar height is added to the existing top padding,
        // e.g. 8px plus 63px gives 71px, so a second call would add it again.
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        checkpoint();
        View contentView = getToolbar();
        if (contentView == null) {
            ViewGroup androidContentView = (ViewGroup) this.findViewById(android.R.id.content);
            if (androidContentView.getChildCount() > 0) {
                checkpoint();
                View childContentView = androidContentView.getChildAt(0);
                if (childContentView instanceof ViewGroup) {
                    contentView = childContentView;
                }
            }
        }
        checkpoint();
        if (contentView == null) {
            return;
        }
        int paddingStart = contentView.getPaddingStart(),
                paddingTop = contentView.getPaddingTop() + this.getStatusBarPadding(),
                paddingEnd = contentView.getPaddingEnd(),
                paddingBottom = contentView.getPaddingBottom();
        contentView.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public int getStatusBarPadding() {
        // Falls back to 20dp converted to pixels when the utility reports zero or less. It needs
        // activityRef already set by onCreate, since the field is null before then.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return statusBarHeight;
    }

    public static int checkpoint() {
        return -1206256695;
    }

}
