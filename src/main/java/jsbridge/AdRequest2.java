package jsbridge;

import android.app.Activity;

import app.jsbridge.JsBridge;
import callback.AdCallback;

/**
 * The web page bridge added as window.DRQFQ by MyQfqWebViewActivity: the app's JsBridge, whose
 * page callbacks go to the given AdCallback.
 */
public class AdRequest2 extends JsBridge {
    public AdRequest2(Activity activity, AdCallback callback) {
        super(activity, callback);
    }
}
