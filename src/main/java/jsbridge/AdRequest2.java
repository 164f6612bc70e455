package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.jsbridge.JsBridge;
import callback.AdCallback;

/**
 * The web page bridge added as window.DRQFQ by MyQfqWebViewActivity: the app's JsBridge, whose
 * page callbacks go to the given AdCallback. The page's round red packet call opens the reward
 * dialog; its result comes back as openSpeedupRoundRedpacketResult.
 */
public class AdRequest2 extends JsBridge {
    private final AdCallback callback;

    public AdRequest2(Activity activity, AdCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        runOnActivity(activity -> callback.onShowDialog());
    }
}
