/*
 * Shows a reward popup and waits for its result, and passes a host's settings and network calls
 * through to the ad SDK and ApiClient. openPage parses the ad JSON and keeps its fromUrl plus a
 * hex digest of it as the key. It registers a CallbackRegistry listener under that key, then
 * starts RewardPopupActivity. The first non-empty result for the key may trigger reportEvent, is
 * passed with the URL to the caller's ErrorCallback, and then reset unregisters the key and clears
 * both fields. The settings accessors read and write the SDK info held by AdSdkManager, the
 * request methods relay ApiClient responses or errors to the caller, and show and destroy manage a
 * single AdLauncher field.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import app.network2.ApiClient;
import app.ads.ecpm.CallbackRegistry;
import common.StringDecoder;
import ad.mediation.AdSdkManager;
import app.net.Response;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdTemplate;
import adapter.interstitial.AdLauncher;
import ads.sdk.BridgeService;
import ads.sdk.JsBridge;
import ads.model.AdInfo;
import app.net.error.NetworkError;
import ad.page.RewardPopupActivity;
import app.util3.DeviceInfoUtils;
import app.util3.DeviceParams;
import util.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogVideoAdLoader implements BridgeService, DialogAdLoader {
     /**
      * Set by openPage to DeviceParams.hexDigest of the ad's fromUrl; null before the first
      * openPage and after reset, and queryAndNotify registers nothing while it is null or empty.
      */
     private String localPath; // 回调登记用的 key
     /**
      * The ad's fromUrl, handed back beside the result in ErrorCallback.onComplete; cleared by
      * reset.
      */
     private String url;

    /** 上报结果 */
    private void reportEvent() {
        // The delivery key is a decoded prefix followed by localPath, so this must run while
        // localPath is still set; that is why the listener calls it before reset.
        CallbackRegistry.getInstance().deliver(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 登记回调，收到结果后通知 callback 并清理状态 */
    private void queryAndNotify(ErrorCallback errorCallback) {

        // With no key there is nothing to listen on, so no listener is registered and
        // errorCallback is never called.
        if (DeviceInfoUtils.isNullOrEmpty(localPath)) {
            return;
        }
        traceStamp(true, true, -4768454009637412999L, 3583185204369804730L);


        // The listener is bound to the key held at this moment; a later change to localPath does
        // not move it.
        CallbackRegistry.getInstance().register(
                localPath,
                new CallbackRegistry.ResultListener() {
                    @Override
                    public void onResult(String value) {

                        // Null or empty values are ignored and leave the listener registered, so
                        // it keeps waiting for a later, non-empty value.
                        if (!DeviceInfoUtils.isNullOrEmpty(value)) {
                            // Two decoded values skip reportEvent; any other non-empty value
                            // triggers it before the caller is told.
                            if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                reportEvent();
                            }
                            traceResult(-309445257611081097L, 0.4155757576618657, "");
                            // url is read from the field when the result arrives, not when the
                            // listener was registered.
                            errorCallback.onComplete(value, url);
                            // Runs after onComplete because reset nulls url and localPath; it also
                            // unregisters the key, so each openPage yields at most one result.
                            reset();
                        }
                        traceResult(-5432996827011209667L, 0.27191095390935205, "");
                    }

                    public static String traceResult(long longData, double doubleData, String stringData) {
                        return "";
                    }
                });

        traceEnd(true);
    }
    /** 清理回调登记与本地状态 */
    private void reset() {
        // reset is also reached from the parse-failure path in openPage, where no key may have
        // been set yet, so unregister runs only for a real key.
        if (localPath != null) {
            traceStamp(true, false, 4030331065656353321L, -7376910844954697470L);
            CallbackRegistry.getInstance().unregister(localPath);
        }
        traceEnd(false);
        // The fields are cleared only after unregister, which needs the key.
        localPath = null;
        url = null;

        traceEnd(true);
    }

    @Override
    public void setDebug(boolean enabled) {
    }

    @Override
    public void setCacheEnabled(boolean enabled) {
    }

    @Override
    public AdTemplate getSession() {
        // Returns null when either the ad config or its template is missing; otherwise returns
        // that template.
        return AdSdkManager.getInstance().getAdConfig() == null ? null
                : AdSdkManager.getInstance().getAdConfig().getTemplate() == null ? null
                : AdSdkManager.getInstance().getAdConfig().getTemplate();
    }
    @Override
    public void setTimeout(double cash) {
        // Without SDK info or its ext the value is dropped; otherwise it is stored as the ext's
        // bonus cash.
        if (AdSdkManager.getInstance().getSdkInfo() == null
                || AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return;
        }


        traceEnd(false);
        AdSdkManager.getInstance().getSdkInfo().getExt().setBonusCash(cash);
    }
    @Override
    public void setRetryCount(int times) {
        // Without SDK info or its ext the count is dropped; otherwise it is stored as the ext's
        // coin value.
        if (AdSdkManager.getInstance().getSdkInfo() == null
                || AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return;
        }


        traceStamp(false, false, -466425239766801173L, 1407404041486941823L);
        AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(times);
    }

    @Override
    public double getRetryDelay() {
        // Reads back the bonus cash that setTimeout writes, or 0 when SDK info or its ext is
        // missing.
        if (AdSdkManager.getInstance().getSdkInfo() == null
                || AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return 0;
        }


        traceStamp(true, true, -8754444933598501809L, 6862368502056624600L);
        return AdSdkManager.getInstance().getSdkInfo().getExt().getBonusCash();
    }

    @Override
    public void registerCallback(final JsBridge.ResultCallback callback) {
        // Any response counts as success and any network error counts as failure; a null callback
        // is allowed and simply hears nothing.
        ApiClient.getInstance().reportAction(4,

                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        if (callback != null) {
                            callback.success();
                        }

                        computeRatio("", -1931318553643545813L, "");
                    }

                    public static double getRatio() {
                        return 0.7349360411304457;
                    }

                    public static long getSeed(double seedData) {
                        return 3960628130523348729L;
                    }

                    public static int getCode(double doubleData , float floatData) {
                        return 1753551682;
                    }

                    public static float computeRatio(String stringData , long longData , String stringData2) {
                        return 0.47104007F;
                    }

                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            callback.fail();
                        }


                        checkError(1422633350, -353490662308407650L);
                    }

                    public static boolean checkError(int code, long value) {
                        return false;
                    }
                });
    }




    @Override
    public void requestAsync(String serviceId, String action, JSONObject data, final ResponseCallback t) {

        // The response or error is passed unchanged to t, which must be non-null.
        ApiClient.getInstance().postRequest(serviceId, action, data, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject resp) {
                t.onResponse(resp);


                this.isDone(-6892148477587235033L);
            }

            public static String getTag() {
                return "";
            }

            public static boolean checkArgs(double doubleData, int intData, boolean flag, String stringData) {
                return false;
            }

            public static boolean isDone(long longData) {
                return false;
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                t.onErrorResponse(error);


                this.logError(0.03357321F, 0.39880592440049234, "");
            }

            public static long getDelay(boolean flag) {
                return 7837174157596742193L;
            }

            public static void logRange(long min, long max) {
            }

            public static boolean checkValue(double value) {
                return false;
            }

            public static void logStart() {
            }

            public static void logError(float floatData , double doubleData , String s) {
            }

        });
    }

    @Override
    public void requestSync(String serviceId, String action, JSONObject data, final ResponseCallback t) {

        // Sends through getRequest; the result reaches t through the listener, not through a
        // return value.
        ApiClient.getInstance().getRequest(serviceId, action, data, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject resp) {
                t.onResponse(resp);


                this.isValid(0.8196969F, 3521603086662045891L);
            }

            public static boolean isValid(float score , long timestamp) {
                return true;
            }

            public static double getScore(boolean flag) {
                return 0.3427282129118615;
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                t.onErrorResponse(error);


                this.checkState(true, "", false);
            }

            public static double getValue() {
                return 0.6908080174990905;
            }

            public static boolean checkState(boolean t, String text, boolean enabled) {
                return true;
            }

            public static boolean isEnabled(boolean flag) {
                return false;
            }

        });


        traceStamp(false, false, -2644192434677786329L, -6206295361107176651L);
    }

    public static String traceStamp(boolean first, boolean second, long min , long max) {
        return "";
    }

    public static float traceEnd(boolean flag) {
        return 0.7756404F;
    }

    @Override
    public void requestPost(String serviceId, String action, JSONObject data, final ResponseCallback t) {
        // Same relay as requestAsync, but sent through postJsonAsync.
        ApiClient.getInstance().postJsonAsync(serviceId, action, data, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject resp) {
                t.onResponse(resp);
            }

            public static int getCount(String stringData , double doubleData) {
                return 1000281163;
            }

            public static void clear() {
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                t.onErrorResponse(error);
            }

            public static String getMessage(int time , boolean enabled , long value) {
                return "";
            }

        });

        traceStamp(true, true, -3997424793758979460L, -8561604148180664469L);
    }

    @Override
    public boolean isConnected() {
        // Connected here means AdSdkManager holds an ad config.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {

        traceStamp(false, true, -8005791922623770390L, 8334285160190056339L);
        // The turn value comes from the ad config and falls back to a stored preference (default
        // 0) when the config is missing or its turn is 0; for example, a turn of 0 with a stored 2
        // gives true, and no config with nothing stored gives false.
        AdConfig2.AdConfigModel arr =  AdSdkManager.getInstance().getAdConfig();
        int s = 0;
        if(arr != null){
            s =  AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        traceStamp(true, false, -1355997859665216455L, -861530150095892750L);
        // 如果AdSdkManager中的getTurn返回0，则从本地配置中读取
        if (s == 0) {
            s = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        traceEnd(false);

        // 根据s的值返回boolean类型
        boolean isReady = s != 0;
        return isReady;
    }

    @Override
    public void openPage(final Activity activity, final String data, final ErrorCallback errorCallback) {
        try {
            // A JSONException from here is handled below by reset, and errorCallback is not called
            // on that path.
            JSONObject arr = new JSONObject(data);
            AdInfo info = new AdInfo();
            info.jsonToObject(arr);
            traceStamp(false, true, 7436798120605734298L, 3248620067044938678L);

            // A missing fromUrl is reported through onError, and the key, URL and page stay
            // untouched.
            if (DeviceInfoUtils.isNullOrEmpty(info.fromUrl)) {
                errorCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }


            traceStamp(false, false, -881672087217194501L, 4712807867337781743L);
            // Both fields must be set before queryAndNotify, which reads localPath to register the
            // listener.
            this.url = info.fromUrl;
            // The digest depends only on the URL, so the same fromUrl always gives the same key.
            String key = DeviceParams.hexDigest(info.fromUrl);
            this.localPath = key;
            traceEnd(true);



            // 先登记回调，等待上报结果
            queryAndNotify(errorCallback);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            traceEnd(true);
            // 启动弹窗页面
            intent.setClass(activity, RewardPopupActivity.class);
            // Any exception other than JSONException from here leaves the registered listener and
            // fields in place.
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();


            // Also unregisters a key left from an earlier openPage, since the fields are only
            // overwritten after a successful parse.
            reset();
            return;
        }
        traceStamp(true, false, -4312163538974918129L, -398971404589269097L);
    }

    /**
     * This helper and the two below give static access to the private reset, the url field and
     * reportEvent.
     */
    public static void resetInstance(DialogVideoAdLoader test) {
        test.reset();
    }

    public static String getUrl(DialogVideoAdLoader test) {
        return test.url;
    }

    public static void reportEventInstance(DialogVideoAdLoader test) {
        test.reportEvent();
    }

    /**
     * Holds only the launcher from the latest show call; a new call replaces the field, and
     * destroy cancels whichever launcher it holds.
     */
    private AdLauncher launcher;

    /** Opens the ad dialog page of the type and plays its ad; the listener hears the close or the failure. */
    public void show(Activity activity, int type, String json, DialogListener listener) {
        launcher = new AdLauncher();
        launcher.launch(activity, type, json, new AdLauncher.LaunchListener() {
            @Override
            public void onFail(String message) {
                listener.onDialogError(message);
            }

            @Override
            public void onDialogClose() {
                listener.onDialogClose();
            }
        });
    }

    /**
     * Cancels the launcher and drops it; calling this again afterwards does nothing.
     */
    public void destroy() {
        if (launcher != null) {
            launcher.cancel();
            launcher = null;
        }
    }

    /**
     * Does the same as destroy.
     */
    public void release() {
        destroy();
    }

    /**
     * Only onDialogClose must be implemented; the error and button-click callbacks default to
     * doing nothing.
     */
    public interface DialogListener {
        void onDialogClose();

        default void onDialogError(String message) {
        }

        default void onDialogButtonClick(String userId, String json) {
        }
    }

    /**
     * Adds no members to DialogListener.
     */
    public interface DialogCallback extends DialogListener {
    }
}
