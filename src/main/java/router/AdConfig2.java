package router;

import android.app.Activity;
import android.text.TextUtils;

import app.util.PageNavigator;

/**
 * Opens an internal page by key for the home screen. A key that is a web address opens it in
 * the app's web page; other keys name no page.
 */
public class AdConfig2 {
    public static boolean openInternalPage(Activity activity, String key) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        if (key.startsWith("http://") || key.startsWith("https://")) {
            PageNavigator.openTitledPage(activity, key);
            return true;
        }
        return false;
    }
}
