package request;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Result of loading a reward video through app.util3.AdLoader. */
public interface RewardAdCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
