/*
 * Implements the member service on top of a shared session held by AdSdkManager. User info fetches
 * store the server's UserInfoResponse there, and the coin, exchange and reward list calls first
 * check isSdkReady, failing through their callback when it is false. Each network call builds a
 * JSONObject payload, posts it through ApiClient with decoded endpoint and key strings, parses the
 * reply with Gson and reports a string, list or user result through the caller's callback.
 * Successful coin and exchange replies also push the balance from the reply's ext section into
 * AdManager2. logout clears the stored session, after which getMemberInfo returns null.
 */
package adapter.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import ad.reward.model.RewardBean;
import ad.reward.model.RewardPreviewResponse;
import ad.reward.model.UserInfo;
import ad.reward.model.UserInfoResponse;
import app.net.error.NetworkError;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdSdkManager;
import ads.AdManager2;
import ads.MemberService;
import app.net.Response;
import app.network2.ApiClient;
import common.StringDecoder;
import app.util3.AppConstants;
import app.util3.DeviceInfoUtils;
import app.util3.PageRouter;
import app.util3.ToastUtil;

public class MemberCoinService implements MemberService {
    /**
     * Holds the last listener passed to setListener; notifyResult forwards to it and does nothing
     * while it is null.
     */
    private ResultListener listener;
    /**
     * Error text sent to callbacks when isSdkReady is false in the coin, exchange and reward list
     * calls.
     */
    private static final String notLoggedInMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Error text sent when building a request payload throws JSONException.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void openMemberPage(Activity activity, String url) {
        // Without stored session info the page is not opened; a decoded toast message is shown
        // instead.
        if (AdSdkManager.getInstance().getSdkInfo() == null) {
            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PageRouter.openWebPage(activity, url);
    }

    /**
     * Returns TYPE_ENABLED only when hostConfig exists and reports enabled, otherwise
     * TYPE_DEFAULT; the null check runs first, so a missing config never reaches isEnabled.
     */
    private String getMemberType() {
        String type = AppConstants.TYPE_DEFAULT;
        String result = AdSdkManager.getInstance().hostConfig != null && AdSdkManager.getInstance().hostConfig.isEnabled() ? AppConstants.TYPE_ENABLED : type;
        return result;
    }

    /**
     * Returns null whenever the SDK is not ready, and that null is passed on unchanged by
     * getMemberInfo and fetchUserInfo. The model must be non-null, since its id, new-member flag
     * and time are read without a check, while ext is optional and only supplies the coin balance.
     */
    private UserInfo buildMember(UserInfoResponse response) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            return null;
        }
        UserInfo user = new UserInfo();
        if (response.getExt() != null) {
            user.setCoin(response.getExt().getCoin());
        }
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        // The time is parsed with a decoded date pattern; on a ParseException the registration
        // time stays unset and the rest of the user is still returned.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Date regTime = format.parse(response.getModel().getTime());
            user.setRegistTime(regTime);
        } catch (ParseException e) {
        }
        return user;
    }

    /**
     * Shared by requestCoin and requestCoinDirect, which differ only in the endpoint they pass. A
     * reply counts as success only if its model reports a coin count above zero; for example,
     * model coin 20 with ext coin 350 stores 350 as the balance and reports "20". A parsed reply
     * with no model or a coin count of 0 reports the server's msg instead.
     */
    private void postCoinRequest(String eventKey, int amount, String eventParam, String endpoint, StringCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParam);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null, endpoint, payload,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            RewardBean reward = new Gson().fromJson(data.toString(), RewardBean.class);
                            if (reward != null) {
                                if (reward.getModel() != null && reward.getModel().getCoin() > 0) {
                                    int coins = reward.getModel().getCoin();
                                    // The balance is updated only when ext is present; the earned
                                    // amount is still reported without it.
                                    if (reward.getExt() != null) {
                                        AdManager2.getInstance().setCoin(reward.getExt().getCoin());
                                    }
                                    callback.onSuccess(coins + "");
                                } else {
                                    callback.onError(reward.getMsg());
                                }
                                // Returning here leaves the generic decoded error below for null
                                // data or a reply that did not parse.
                                return;
                            }
                        }
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        // Transport failures report a fixed decoded message; the NetworkError
                        // details are not passed on.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void requestCoin(String event, int amount, String param, StringCallback callback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        // Uses its own decoded endpoint; the payload and the reply handling are the ones shared
        // with requestCoinDirect.
        postCoinRequest(event, amount, param, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestCoinDirect(String event, int amount, String param, StringCallback callback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        // Same payload and reply handling as requestCoin, posted to a different decoded endpoint.
        postCoinRequest(event, amount, param, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void notifyResult(String result, String message) {
        if (listener != null) {
            listener.onResult(result, message);
        }
    }

    @Override
    public UserInfo getMemberInfo() {
        // Both the stored response and its model must exist, because buildMember reads the model
        // without a check of its own.
        if (AdSdkManager.getInstance().getSdkInfo() != null && AdSdkManager.getInstance().getSdkInfo().getModel() != null) {
            return buildMember(AdSdkManager.getInstance().getSdkInfo());
        }

        return null;
    }

    @Override
    public void exchangeCoin(String productId, int amount, String param, StringCallback callback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        // The exchange variants differ only in the decoded endpoint passed to postCoinExchange.
        postCoinExchange(productId, amount, param,
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void exchangeCoinDirect(String productId, int amount, String param, StringCallback callback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postCoinExchange(productId, amount, param,
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Unlike postCoinRequest, success here requires status 0 with both ext and model present, and
     * any other reply gets the single decoded error even if it carries a server msg. On success
     * the ext coin becomes the new balance and the model coin is reported; for example, status 0,
     * ext coin 80 and model coin 100 store 80 and report "100". A model coin of 0 still counts as
     * success here.
     */
    private void postCoinExchange(String productId, int amount, String param,
                                  String endpoint,
                                  StringCallback callback) {

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), productId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null, endpoint, payload,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            RewardBean exchangeResult = new Gson().fromJson(data.toString(),
                                    RewardBean.class);
                            if (exchangeResult != null
                                    && exchangeResult.getStatus() == 0
                                    && exchangeResult.getExt() != null
                                    && exchangeResult.getModel() != null) {
                                int newBalance = exchangeResult.getExt().getCoin();
                                AdManager2.getInstance().setCoin(newBalance);
                                int reward = exchangeResult.getModel().getCoin();
                                callback.onSuccess(reward + "");
                                return;
                            }
                        }
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void fetchRewardList(int count, boolean highValueOnly, RewardCallback callback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), highValueOnly);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), payload,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            Gson json = new Gson();
                            RewardPreviewResponse result = json.fromJson(data.toString(), RewardPreviewResponse.class);
                            if (result != null && result.getModel() != null) {
                                if (result.getModel().getRewardList() != null && result.getModel().getRewardList().size() > 0) {
                                    callback.onSuccess(result.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onSuccess(new ArrayList<>());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void logout() {
        // Clearing the stored response makes getMemberInfo return null and makes openMemberPage
        // show its toast instead of opening the page.
        AdSdkManager.getInstance().setSdkInfo(null);
    }

    @Override
    public void queryUserInfo(String requestId, UserInfoCallback callback) {
        // A null or empty request id is rejected before any payload is built or request sent.
        if (DeviceInfoUtils.isNullOrEmpty(requestId)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(body, callback);
    }

    @Override
    public void fetchUserInfoWith(String requestId, JSONObject extraCredentials, UserInfoCallback callback) {
        // The caller's object becomes the payload itself and is modified in place: the request id
        // is added when non-empty, and fetchUserInfo later adds device identifiers to it. A null
        // object is an error, but an empty request id is allowed and simply not added.
        if (extraCredentials != null) {
            if (!DeviceInfoUtils.isNullOrEmpty(requestId)) {
                try {
                    extraCredentials.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchUserInfo(extraCredentials, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void refreshUserInfo(UserInfoCallback callback) {
        // Sends only the device identifiers, since null credentials make fetchUserInfo start from
        // an empty payload.
        fetchUserInfo(null, callback);
    }

    /**
     * Common path for queryUserInfo, fetchUserInfoWith and refreshUserInfo. On a reply with status
     * 0 and a model, it stores the parsed response as the session before building the user, so
     * getMemberInfo already reflects the new data when onSuccess runs.
     */
    private void fetchUserInfo(JSONObject credentials, UserInfoCallback callback) {
        if (!AdSdkManager.getInstance().isSdkReady().get()) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject axisPayload = new JSONObject();
        if (credentials != null) {
            // The caller's object is used directly rather than copied, so the identifiers added
            // below also end up in it.
            axisPayload = credentials;
        }

        try {
            String androidId = DeviceInfoUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String deviceId = DeviceInfoUtils.stubContext(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty; a JSONException here is only logged,
            // and the request is still sent with whatever was added.
            if (!DeviceInfoUtils.isNullOrEmpty(androidId)) {
                axisPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            if (!DeviceInfoUtils.isNullOrEmpty(deviceId)) {
                axisPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().postRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                axisPayload,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            UserInfoResponse userInfoData = new Gson().fromJson(data.toString(), UserInfoResponse.class);
                            if (userInfoData != null &&
                                    userInfoData.getModel() != null && userInfoData.getStatus() == 0) {
                                // Stored before buildMember runs, so the session is replaced even
                                // if buildMember returns null because the SDK is not ready.
                                AdSdkManager.getInstance().setSdkInfo(userInfoData);
                                UserInfo memberData = buildMember(userInfoData);
                                // The callback receives the built user and the raw reply text
                                // before any ad logic runs, so callers see the result first.
                                callback.onSuccess(memberData, data.toString());
                                // Show an ad only if none is ready and none could be shown right away
                                if (AdManager2.getInstance().isReady()) {
                                    return;
                                } else if (AdManager2.getInstance().tryShowAd(true)) {
                                    return;
                                }
                                AdManager2.getInstance().showAd();
                                return;
                            }
                        }
                        // Reached for null data, a reply that did not parse, a missing model or a
                        // nonzero status.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

}
