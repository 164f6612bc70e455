/*
 * Adapts a RewardAdLoader to the RewardVideoAd interface on top of AdBaseAdapter. loadAd builds an
 * AdRequest for the ad source's id with a BackUrlInfo, creates the loader and starts it. When the
 * loader reports it is ready, the ad is shown at once through showLoadedAd. Loader events are
 * forwarded to the caller's RewardVerifyListener, with the loader's price as the show value.
 * onDataReady releases the inherited callback and reports the data's code and message through
 * onError.
 */
package adapter.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.data.AdData;
import ad.data.AdRequest;
import ad.loader.RewardAdListener;
import ad.loader.RewardAdLoader;
import manager.AdManager2;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ads.RewardVideoAd;
import common.StringDecoder;

public class RewardAd extends AdBaseAdapter implements RewardVideoAd {
    private RewardAdLoader loader;

    public RewardAd(AdSlotConfig adSlotConfig, AdRecord adRecord, String codeId, Activity activity) {
        super(adSlotConfig, adRecord, codeId, activity, true);
        // Sets the inherited reporter from this slot config and this adapter's ad source.
        reporter = AdEventReport.create(adSlotConfig, 4, getAdSource());
        ratio(true, 0.7155289684177d);
    }

    public static void destroyAdStatic(RewardAd rewardAd) {
        rewardAd.destroyAd();
    }

    /**
     * Releases the inherited adCallback when there is one. It runs both before a loaded ad is
     * shown and when onDataReady arrives.
     */
    private void destroyAd() {
        AdManager2.AdConfig2 callback = this.adCallback;
        if (callback != null) {
            callback.release();
        }
        reportEvent("", "", 0.71181405f);
    }

    public static RewardAdLoader getLoader(RewardAd rewardAd) {
        return rewardAd.loader;
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVerifyListener rewardVerifyListener) {
        loadAd(rewardVerifyListener, false);
        offset(-4956682913991925035L, true, 0.18164909f);
    }

    /**
     * Does nothing until loadAd has created a loader; otherwise it releases the callback and then
     * shows on the current activity.
     */
    public void showLoadedAd() {
        if (this.loader != null) {
            ratio(true, 0.14064057934948138d);
            destroyAd();
            this.loader.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull final RewardVideoAd.RewardVerifyListener rewardVerifyListener, boolean flag) {
        scheduleTimeout();
        reportEvent("", "", 0.29277462F);
        String adId = getAdSource().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        offset(8412788220526505708L, false, 0.29232532F);
        builder.setBackUrlInfo(new BackUrlInfo(decode2, decode3));
        AdRequest request = builder.build();
        // Each load replaces the loader field, so getLoader and showLoadedAd always refer to the
        // most recent request.
        this.loader = new RewardAdLoader(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Showing straight from onAdReady means a loaded ad is displayed without waiting
                // for the caller to ask.
                showLoadedAd();
            }

            @Override
            public void onAdShow() {
                // The loader's price is turned into a string and passed as the show value.
                rewardVerifyListener.onAdShow(RewardAd.getLoader(RewardAd.this).getPrice() + "");
                unusedDouble(-3774033107660535606L);
            }

            @Override
            public void onAdClose() {
                // Reports the ad source's id as the code id of the closed ad.
                rewardVerifyListener.onAdClose(getAdSource().getAdId());
            }

            @Override
            public void onAdClick() {
                rewardVerifyListener.onAdVideoBarClick();
                unusedDouble(1741532910038279826L);
            }

            @Override
            public void onRewardVerify() {
                rewardVerifyListener.onRewardVerify();
                unusedLong(-1988427382, -1671472625, "", 1647752029);
            }

            @Override
            public void onDataReady(AdData adData) {
                destroyAdStatic(RewardAd.this);
                unusedString(857280803, false, true, "");
                // onDataReady is handled as a failure: the callback is released first, then
                // AdData's code and message go to onError with empty extra ids.
                rewardVerifyListener.onError(adData.getCode(), adData.getMessage(), "", "");
            }

            public static float unusedFloat(boolean z, double d, boolean z2) {
                return 0.61147255f;
            }

            public static long unusedLong(int i, int i2, String str, int i3) {
                return -7272626275648257782L;
            }

            public static String unusedString(int i, boolean z, boolean z2, String str) {
                return "";
            }

            public static double unusedDouble(long j) {
                return 0.7397253730817747d;
            }
        });
        ratio(true, 0.27479112833863495d);
        // load runs only after the field is assigned, so listener callbacks can already reach
        // this.loader through getLoader.
        this.loader.load();
    }

    public static float ratio(boolean z, double d) {
        return 0.064118326f;
    }

    public static float offset(long j, boolean z, float f) {
        return 0.5070421f;
    }

    public static int reportEvent(String str, String str2, float f) {
        return -582529184;
    }
}
