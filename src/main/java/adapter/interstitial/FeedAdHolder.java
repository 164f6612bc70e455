package adapter.interstitial;

import android.app.Activity;

import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import adapter.AdRequest2;

/** The Pangle feed ad under the name the ad factories use: the same ad as adapter.AdRequest2. */
public class FeedAdHolder extends AdRequest2 {

    public FeedAdHolder(AdSlotConfig slotConfig, AdRecord adRecord, Activity activity) {
        super(slotConfig, adRecord, activity);
    }
}
