package adkit.core.lib.interaction;

import android.app.Activity;

import adsdk.core.ref1.interaction.InteractionAdHelper;
import app.reward.VideoShowListener;

/**
 * Interstitial ad by placement code; the same as InteractionAdHelper.
 */
public class InteractionAd {
    public static void showInteraction(Activity activity, String code, VideoShowListener listener) {
        InteractionAdHelper.showInteraction(activity, code, listener);
    }
}
