package util;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * dp to px for the battery screen; the same as ScreenUtils.dpToPx.
 */
public class DiskCleanCallback {
    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }
}
