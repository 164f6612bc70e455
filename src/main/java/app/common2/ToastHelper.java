/*
 * Shows a short, centered toast through ToastUtils and ignores null or empty messages. The
 * centered gravity is set on ToastUtils' default maker before each toast is shown.
 */
package app.common2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        markEvent(0.7428883973939586, -114244226, 576994308, 0.34753335F);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static void markEvent(double probe, int seed, int tag, float factor) {}
}
