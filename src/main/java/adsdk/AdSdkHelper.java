package adsdk;

import android.app.Activity;
import android.content.Intent;

import ads.DialogAdLoader;
import ads.DialogVideoAdLoader;
import app.ads.ui.AdInteractionActivity;
import common.StringDecoder;

/**
 * The ad layer's helper under the name the ad-load helper imports: the statics of
 * ads.sdk.AdSdkHelper, and the ad dialog loader, the interstitial page and the dialog's user.
 */
public class AdSdkHelper extends ads.sdk.AdSdkHelper {
    private static String userId;

    public static DialogAdLoader createAdLoader() {
        return new DialogVideoAdLoader();
    }

    /** Opens the interstitial page for the ad code, which shows its ad itself. */
    public static void openResultPage(Activity activity, int adType, String adCode) {
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** The user id an ad dialog reported for its button. */
    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }
}
