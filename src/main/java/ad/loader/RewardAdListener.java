package ad.loader;

import ad.data.AdData;

/** Stand-in for the vivo ad SDK's reward video listener; onDataReady carries a failure. */
public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onDataReady(AdData adData);
}
