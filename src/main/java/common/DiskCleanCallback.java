package common;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * dp to px for the clean screens; the same as ScreenUtils.dpToPx.
 */
public class DiskCleanCallback {
    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }
}
