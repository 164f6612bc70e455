package adutil;

import android.app.Activity;

import app.util.AdCacheUtil;

/**
 * Preloads the native feed shown in the clean dialogs; the same as AdCacheUtil.loadNativeFeed.
 */
public class DialogVideoAdLoader {
    public static void loadNativeFeedDefault(Activity activity, String code) {
        AdCacheUtil.loadNativeFeed(activity, code);
    }
}
