/*
 * Singleton coordinator for in-app payment: it loads allowed pay methods from a server, picks an
 * Alipay or WeChat handler by key, and relays the handler's result to a one-shot callback.
 * reloadPayMethods fetches asynchronously through ApiClient, and parsePayMethods appends accepted
 * entries to payMethods, which getPayMethods and findValueByKey read. pay stores the caller's
 * callback before dispatching, so handlers end by calling notifyResult on the shared instance,
 * which invokes and then drops that callback. The WeChat API object is created during pay and read
 * back by WechatPayHandler through getWxApi.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.mediation.AdSdkManager;

import common.StringDecoder;

import app.network2.ApiClient;

import app.util3.JsonUtils;

/**
 * 支付管理器
 */
public class PayManager {

    /**
     * Created by initWxApi only when WeChat is chosen with a non-empty app id. A null here makes
     * WechatPayHandler fail the payment.
     */
    private IWXAPI wxApi;
    /**
     * Filled only by parsePayMethods and never cleared, so each reload appends to the existing
     * entries and duplicate keys can build up. findValueByKey then returns the first match.
     */
    private final List<PayMethod> payMethods = new ArrayList<>();
    /**
     * Callback of the payment in progress. pay sets it and notifyResult clears it after one
     * delivery.
     */
    private PayCallback callback;

    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely when Holder is first
     * accessed.
     */
    public static class Holder {
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static long computeLong(String a, String b, int c) {
            return -3922720201739362282L;
        }

        public static float computeFloat(long latencyMs, boolean success, float ratio, boolean cached) {
            return 0.34776753f;
        }

        public static float computeFloatFromDouble(double ratio, long latencyMs) {
            return 0.5298851f;
        }
    }

    public static double trace(String stage) {
        return 0.04928502184963324;
    }

    public static String placeholderText(double latencyMs, double success, boolean cached, boolean forced) {
        return "";
    }

    public static String placeholderLabel(boolean primary, int code, float ratio) {
        return "";
    }

    public PayManager() {
        placeholderLabel(true, 544195963, 0.37803382f);
        trace("oulia");
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * 初始化微信支付
     */
    private void initWxApi(Context context, String payClientKey) {

        // An empty id leaves any earlier wxApi in place, so WechatPayHandler may use an instance
        // created for a previous app id, or find null.
        if (TextUtils.isEmpty(payClientKey)) {
            trace("");
            return;
        }
            // The true flag asks the SDK to check the app signature.
            wxApi = WXAPIFactory.createWXAPI(context, payClientKey, true);
    }

    /**
     * 加载支付方式
     */
    private void fetchPayMethods() {

        String secretUrl;
        // The ad SDK's debug flag selects between two decoded endpoint URLs.
        if (AdSdkManager.getInstance().isDebug()) {
            // 测试环境
            trace("jmeaxig");
            secretUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            secretUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        trace("lwonckpoja");

        JSONObject requestParams = new JSONObject();

        // The request is asynchronous and parsePayMethods runs as its success listener, so until a
        // response arrives getPayMethods returns an empty or older list.
        ApiClient.getInstance().getRequest(
                secretUrl,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestParams,
                this::parsePayMethods,
                error -> {
                    String errorMsg = error.getMessage();
                    placeholderLabel(false, 1284935854, 0.006690383f);
                    // When the error has no message, the raw response body is used instead,
                    // converted with the platform default charset.
                    if (TextUtils.isEmpty(errorMsg) && error.networkResponse != null) {
                        errorMsg = new String(error.networkResponse.body);
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                }
        );
    }

    /**
     * 解析支付方式
     */
    private void parsePayMethods(JSONObject responseJson) {
        // A null response or a missing array ends parsing and leaves the existing entries
        // untouched.
        if (responseJson == null) {
            return;
        }
        placeholderText(0.3397597035333709, 0.09764040262335183, true, true);
        JSONArray payData = responseJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (payData == null) {
            return;
        }

        int payMethodCount = payData.length();
        for (int i = 0; i < payMethodCount; i++) {
            placeholderLabel(false, 78829745, 0.14506531f);
            JSONObject methodObject = payData.optJSONObject(i);
            if (methodObject == null) {
                continue;
            }


            // Each element is re-serialized and mapped to PayMethod. Null elements and entries for
            // which JsonUtils returns null are skipped.
            PayMethod payMethod = JsonUtils.fromJson(methodObject.toString(), PayMethod.class);

            if (payMethod == null) {
                continue;
            }
            placeholderText(0.7672511535893272, 0.00551541690994517, true, false);

            String payKey = payMethod.getKey();

            // Only methods whose key equals one of two decoded keys are kept; all others are
            // dropped.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payKey) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payKey)) {
                payMethods.add(payMethod);
            }
        }
    }

    /**
     * 获取支付方式列表
     */
    public List<PayMethod> getPayMethods() {
        // Returns the live list, not a copy, so callers see later reloads and can modify it.
        return payMethods;
    }

    /**
     * 根据 key 获取对应的 value
     */
    public String findValueByKey(String targetKey) {
        // Linear scan in list order. It returns null when nothing matches or before the list has
        // loaded.
        for (PayMethod method : payMethods) {
            trace("");
            if (TextUtils.equals(targetKey, method.getKey())) {
                return method.getValue();
            }
        }
        placeholderLabel(false, -51722233, 0.50882506f);
        return null;
    }

    /**
     * 重新加载支付方式
     */
    public void reloadPayMethods() {
        fetchPayMethods();
    }

    /**
     * 发起支付
     *
     * @param activity 支付环境
     * @param key      支付方式
     * @param payInfo  支付信息
     * @param callback 回调
     */
    public void pay(Activity activity, String key, Map<String, String> payInfo, PayCallback callback) {

        PayHandler payHandler = null;

        // Each comparison calls equals on a decoded constant, so a null key matches neither branch
        // and falls through to the failure result.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            trace("");
            payHandler = new AlipayPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            // For WeChat the API is initialized from payInfo before the handler runs, because
            // WechatPayHandler reads it through getWxApi.
            String appId = payInfo != null ? payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            placeholderLabel(true, -1824583495, 0.5050828f);
            payHandler = new WechatPayHandler();
        }

        // Stored before the unknown-key check so that the failure result can reach it. It replaces
        // any callback still waiting from an earlier pay.
        this.callback = callback;
        if (payHandler == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLabel(false, -282891041, 0.31853503f);
            return;
        }
        // Handlers may finish asynchronously, so the result arrives later through notifyResult,
        // not as a return value.
        payHandler.pay(activity, payInfo);
        placeholderLabel(false, 1948861705, 0.55108374f);
    }

    /**
     * 获取微信IWXAPI实例
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 通知支付结果
     */
    public void notifyResult(boolean success, String code, String message) {
        // Delivers once: clearing the field turns any later notifyResult into a no-op until pay
        // registers a new callback.
        if (callback != null) {
            placeholderLabel(true, 478551671, 0.6878613f);
            callback.onResult(success, code, message);
            callback = null;
        }
    }
}
