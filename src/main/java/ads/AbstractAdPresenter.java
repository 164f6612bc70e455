/*
 * Defines the user session, whose results arrive asynchronously through the nested callback
 * interfaces, each with a success method and an error method. Two defaults delegate to other
 * members: login runs fetchUserInfoWith with the open id, and launchMiniProgram only stores the
 * listener through setListener.
 */
package ads;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ad.reward.model.RewardItem2;
import ad.reward.model.UserInfo;

/**
 * The user's session with the ad layer's server: login, coins, rewards, the member page
 * (implemented by adapter.interstitial.MemberCoinService).
 */
public interface AbstractAdPresenter {

    void openMemberPage(Activity activity, String url);

    void setListener(ResultListener listener);

    void requestCoin(String event, int amount, String param, StringCallback callback);

    void requestCoinDirect(String event, int amount, String param, StringCallback callback);

    void notifyResult(String result, String message);

    UserInfo getMemberInfo();

    void exchangeCoin(String productId, int amount, String param, StringCallback callback);

    void exchangeCoinDirect(String productId, int amount, String param, StringCallback callback);

    void fetchRewardList(int count, boolean highValueOnly, RewardCallback callback);

    void logout();

    void queryUserInfo(String requestId, UserInfoCallback callback);

    void fetchUserInfoWith(String requestId, JSONObject extraCredentials, UserInfoCallback callback);

    void refreshUserInfo(UserInfoCallback callback);

    /**
     * The open id fills the request-id slot and nothing else is done here, so an implementation
     * that overrides fetchUserInfoWith changes login as well.
     */
    default void login(String openId, JSONObject extras, UserInfoCallback callback) {
        fetchUserInfoWith(openId, extras, callback);
    }

    default void launchMiniProgram(ResultListener listener) {
        setListener(listener);
    }

    interface ResultListener {
        void onResult(String userName, String path);
    }

    interface StringCallback {
        void onSuccess(String result);

        void onError(String message);
    }

    interface RewardCallback {
        void onSuccess(List<RewardItem2> rewards);

        void onError(String message);
    }

    interface UserInfoCallback {
        void onSuccess(UserInfo userInfo, String json);

        void onError(String message);
    }

    /**
     * This interface adds no methods, so any LoginCallback can be passed where a UserInfoCallback
     * is expected.
     */
    interface LoginCallback extends UserInfoCallback {
    }

    /** Hears a video ad requested through the session's ad requester. */
    interface VideoCallback extends app.ads.AbstractAdPresenter.VideoCallback {
        /**
         * These four methods match the signatures in app.ads.AbstractAdPresenter.VideoCallback, so
         * one set of implementations serves both types.
         */
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String message);
    }
}
