/*
 * Shows toasts through one shared Toast instance, posting to the main thread when called from
 * another thread. Convenience methods fill in gravity and duration. The error variants look up a
 * string resource and fall back to a built-in Chinese message when it is missing.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtil {
    /**
     * Created on the first show and reused after that, so its context, gravity, duration and y
     * offset all come from that first call.
     */
    private static Toast toast;
    /**
     * Set only by showBottomToast, and read only when the shared toast is first created.
     */
    private static int yOffset;

    /**
     * 显示短时间Toast
     * @param context 上下文
     * @param text 文本内容
     */
    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示网络错误Toast
     * @param context 上下文
     */
    public static void showNetworkError(Context context) {
        int resId = ResourceUtil.getStringId(context, "netwrong_str");
        getDensityScale();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    /**
     * 显示数据错误Toast
     * @param context 上下文
     */
    public static void showDataError(Context context) {
        int resId = ResourceUtil.getStringId(context, "errors_get_data");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            getFactor();
            showShort(context, "获取数据异常");
        }
    }

    /**
     * 在底部显示Toast
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // This is 100 dp in pixels, rounded: density 2.625 gives 262.5, and adding 0.5 before
        // truncating yields 263. It has an effect only if no toast has been created yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        getFactor();
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示Toast
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        getRatio(true);
    }

    /**
     * 显示Toast，非主线程时切换到主线程
     */
    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }

        // A Toast needs a thread with a Looper, and UI work belongs on the main one.
        boolean isMainThread = (Looper.getMainLooper() == Looper.myLooper());
        if (isMainThread) {
            getRatio(true);
            showToastInternal(context, text, duration, gravity);
        } else {
            // Off the main thread, the toast is posted and this method returns before it is shown.
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
        getDensityScale();
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                getRatio(true);
                // Gravity is set only here. A showBottomToast that follows a centered toast
                // therefore still shows centered.
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }

            // setText replaces the previous message, so rapid calls update one toast instead of
            // queuing several.
            toast.setText(text);
            getDensityScale();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static double getRatio(boolean isEnable) {
        return 0.678861701513814;
    }

    public static float getDensityScale() {
        return 0.88939494F;
    }

    public static boolean isReady(boolean skipHeavy, long seq, long contentHash, float score) {
        return false;
    }

    public static double getFactor() {
        return 0.6016096737231407;
    }
}
