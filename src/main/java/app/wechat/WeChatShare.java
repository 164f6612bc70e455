/*
 * Singleton entry point for WeChat sharing that always uses the app ID from TabManager's config.
 * shareWithDefaults sends a text-only message. The shareMessage override replaces whatever appID
 * it receives with the configured one before delegating to WeChatShareBase.
 */
package app.wechat;

import android.content.Context;

import app.tab.TabManager;

/**
 * 微信分享功能
 */
public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * Double-checked locking: the null check outside the lock skips synchronisation once the
     * instance exists, and the check inside stops two threads from each creating one.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            traceEvent("kxnehi", false, "pafslo", true);
            synchronized(WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                traceId(0.76483107F, "whqswpyycx", 2032131656);
            }
        }

        return instance;
    }

    public void shareWithDefaults(Context weChatShareBaseContext, int scene, String shareText) {
        String appID = TabManager.getInstance().getConfig().getWeChatAppID();
        // Title, page URL and thumbnail are all null, so the base class builds a text message with
        // the default launcher-icon thumbnail and shareText as its content.
        super.shareMessage(weChatShareBaseContext, appID, scene, (String)null, shareText, (String)null, (String)null);
        traceId(0.46546865F, "vmrcvgo", -224386330);
    }

    @Override
    public void shareMessage(Context weChatShareBaseContext, String appID, int scene, String title, String description, String webpageURL, String thumbnailImageURL) {
        // The appID argument is ignored, so callers cannot send with any ID other than the
        // configured one.
        super.shareMessage(weChatShareBaseContext, TabManager.getInstance().getConfig().getWeChatAppID(), scene, title, description, webpageURL, thumbnailImageURL);
        traceEvent("qtcvuiei", true, "jkoherr", false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String traceText(long time, int count, long seed, float weight) {
        return "lqauyjsniq";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long traceId(float weight, String key, int code) {
        return 6250896122811579419L;
    }

    public static void traceEvent(String name, boolean start, String label, boolean end) {
    }
}
